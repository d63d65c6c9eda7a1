/*
 * Mycelium fence that sends its random ticks and tool conversions to DirtVariantBehaviour with
 * Cover.MYCELIUM and Shape.FENCE. A tool action takes the helper's state when it returns one and
 * otherwise falls through to the inherited handling.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class MyceliumFenceBlock extends FenceBlock {
	public MyceliumFenceBlock(BlockBehaviour.Properties properties) {
		// Grass sounds, hardness 0.6 and blast resistance 0.5, forced solid, no occlusion, never a
		// redstone conductor.
		super(properties.sound(SoundType.GRASS).strength(0.6f, 0.5f).forceSolidOn().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Without this returning true, the game would never call randomTick.
	 */
	@Override
	protected boolean isRandomlyTicking(BlockState blockstate) {
		return true;
	}

	@Override
	protected void randomTick(BlockState blockstate, ServerLevel level, BlockPos pos, RandomSource random) {
		DirtVariantBehaviour.tickVegetated(blockstate, level, pos, random, DirtVariantBehaviour.Cover.MYCELIUM, DirtVariantBehaviour.Shape.FENCE);
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// Null from the helper means no conversion applies.
		BlockState modifiedState = DirtVariantBehaviour.getPathState(blockstate, context, toolAction, DirtVariantBehaviour.Shape.FENCE);
		return modifiedState != null ? modifiedState : super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}
}
