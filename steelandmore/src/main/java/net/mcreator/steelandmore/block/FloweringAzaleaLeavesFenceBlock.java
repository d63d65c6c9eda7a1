/*
 * Fence with grass sounds, hardness and blast resistance 0.2, ignitable by lava, without
 * occlusion, never a redstone conductor, and forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringAzaleaLeavesFenceBlock extends FenceBlock {
	public FloweringAzaleaLeavesFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
