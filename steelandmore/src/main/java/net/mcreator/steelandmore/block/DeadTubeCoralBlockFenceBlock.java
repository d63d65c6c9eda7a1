/*
 * Fence with coral block sounds, hardness 1.5 and explosion resistance 0.6, whose drops need the
 * correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadTubeCoralBlockFenceBlock extends FenceBlock {
	public DeadTubeCoralBlockFenceBlock(BlockBehaviour.Properties properties) {
		// With noOcclusion, the faces of neighbouring blocks stay drawn behind the fence.
		super(properties.sound(SoundType.CORAL_BLOCK).strength(1.5f, 0.6f).requiresCorrectToolForDrops().noOcclusion().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
