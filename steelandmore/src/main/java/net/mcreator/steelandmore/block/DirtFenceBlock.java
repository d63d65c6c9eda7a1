/*
 * Gravel-sounding fence that random-ticks in every state, sending each tick to
 * DirtVariantBehaviour.tickDirt with the FENCE shape. Tool use tries
 * DirtVariantBehaviour.getPathState first and falls back to the superclass only when the helper
 * returns null.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class DirtFenceBlock extends FenceBlock {

	public DirtFenceBlock(Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5F, 0.5F).forceSolidOn().noOcclusion().isRedstoneConductor((state, reader, pos) -> false));
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		// Unconditional, so every fence state takes part in tickDirt.
		return true;
	}

	@Override
	protected void randomTick(BlockState blockstate, ServerLevel worldIn, BlockPos pos, RandomSource random) {
		// FENCE tells the helper which shape family to handle.
		DirtVariantBehaviour.tickDirt(blockstate, worldIn, pos, random, DirtVariantBehaviour.Shape.FENCE);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		BlockState modified = DirtVariantBehaviour.getPathState(state, context, ability, DirtVariantBehaviour.Shape.FENCE);
		// If the helper gives null because no path conversion applies, the default tool-modified
		// state is returned instead.
		return modified != null ? modified : super.getToolModifiedState(state, context, ability, simulate);
	}

}
