/*
 * Wall-shaped dirt with gravel sound and 0.5 hardness and resistance. It random-ticks to pick up
 * grass or mycelium from nearby sources and turns into its path form under a shovel, both through
 * DirtVariantBehaviour with the WALL shape.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class DirtWallBlock extends WallBlock {
	public DirtWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f, 0.5f).forceSolidOn());
	}

	/**
	 * Always true, so every state of this wall receives random ticks regardless of its properties.
	 */
	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		return true;
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		DirtVariantBehaviour.tickDirt(state, level, pos, random, DirtVariantBehaviour.Shape.WALL);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// A null result means the action was not shovel flattening, so the superclass decides what
		// happens.
		BlockState modified = DirtVariantBehaviour.getPathState(state, context, ability, DirtVariantBehaviour.Shape.WALL);
		return modified != null ? modified : super.getToolModifiedState(state, context, ability, simulate);
	}
}
