/*
 * Configures a vertical slab with grass sound that lava can ignite; strength 0.2 applies to both
 * hardness and blast resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalBirchLeavesSlabBlock extends VerticalSlabBase {
	public VerticalBirchLeavesSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).ignitedByLava());
	}
}
