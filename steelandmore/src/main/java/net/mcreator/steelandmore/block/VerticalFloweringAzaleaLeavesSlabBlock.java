/*
 * A vertical slab with grass sounds and hardness and blast resistance both 0.2, which lava can set
 * alight and which has no tool requirement for drops.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalFloweringAzaleaLeavesSlabBlock extends VerticalSlabBase {
	public VerticalFloweringAzaleaLeavesSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).ignitedByLava());
	}
}
