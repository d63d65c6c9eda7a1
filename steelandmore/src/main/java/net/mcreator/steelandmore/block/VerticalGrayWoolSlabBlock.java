/*
 * A vertical slab with wool sounds and hardness and blast resistance both 0.8 that lava can set
 * alight.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalGrayWoolSlabBlock extends VerticalSlabBase {
	public VerticalGrayWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f).sound(SoundType.WOOL).ignitedByLava());
	}
}
