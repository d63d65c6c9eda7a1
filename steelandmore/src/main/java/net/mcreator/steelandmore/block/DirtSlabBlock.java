/*
 * A dirt slab with gravel sounds and 0.5 strength whose random ticks and tool-driven changes are
 * handed to DirtVariantBehaviour under the slab shape.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class DirtSlabBlock extends SlabBlock {

	public DirtSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5F));
	}

	/**
	 * True for every state, including both halves and double slabs, so each one receives random
	 * ticks.
	 */
	protected boolean isRandomlyTicking(BlockState state) {
		return true;
	}

	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		DirtVariantBehaviour.tickDirt(state, level, pos, random, DirtVariantBehaviour.Shape.SLAB);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		BlockState modified = DirtVariantBehaviour.getPathState(state, context, ability, DirtVariantBehaviour.Shape.SLAB);
		// A non-null helper result replaces the slab, while null hands the action to the parent's
		// tool handling.
		return modified != null ? modified : super.getToolModifiedState(state, context, ability, simulate);
	}

}
