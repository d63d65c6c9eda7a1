/*
 * Grass-covered fence that hands its random ticks and tool conversions to DirtVariantBehaviour
 * with the GRASS cover and FENCE shape, and falls back to plain fence handling when the helper
 * returns null.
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

public class GrassBlockFenceBlock extends FenceBlock {
	public GrassBlockFenceBlock(BlockBehaviour.Properties properties) {
		// Strength 0.6 sets both break time and blast resistance; forceSolidOn makes the thin
		// fence report as solid, and the lambda means it never conducts redstone.
		super(properties.sound(SoundType.GRASS).strength(0.6f, 0.6f).forceSolidOn().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		// Always true, so every state of this block receives random ticks.
		return true;
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		DirtVariantBehaviour.tickVegetated(state, world, pos, random, DirtVariantBehaviour.Cover.GRASS, DirtVariantBehaviour.Shape.FENCE);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		BlockState result = DirtVariantBehaviour.getPathState(state, context, ability, DirtVariantBehaviour.Shape.FENCE);
		// Null means the helper has no result for this tool action; simulate is passed only to the
		// fallback, not to the helper.
		return result != null ? result : super.getToolModifiedState(state, context, ability, simulate);
	}
}
