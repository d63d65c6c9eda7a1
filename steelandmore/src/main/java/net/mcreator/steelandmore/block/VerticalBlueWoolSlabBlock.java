/*
 * Configures a vertical slab with wool sound that lava can ignite; strength 0.8 sets both hardness
 * and blast resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalBlueWoolSlabBlock extends VerticalSlabBase {
	public VerticalBlueWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
