/*
 * Mycelium slab whose random ticks and tool conversions go to DirtVariantBehaviour tagged with
 * Cover.MYCELIUM and Shape.SLAB. A tool action uses the helper's state when it returns one and
 * otherwise falls back to the inherited result.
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

public class MyceliumSlabBlock extends SlabBlock {
	public MyceliumSlabBlock(BlockBehaviour.Properties properties) {
		// Unlike most mycelium siblings, this keeps default occlusion, solidity and redstone
		// conduction; only sound and strength (0.6 hardness, 0.5 blast resistance) are set.
		super(properties.sound(SoundType.GRASS).strength(0.6f, 0.5f));
	}

	/**
	 * True for every state so the game schedules randomTick.
	 */
	@Override
	protected boolean isRandomlyTicking(BlockState blockstate) {
		return true;
	}

	@Override
	protected void randomTick(BlockState blockstate, ServerLevel level, BlockPos pos, RandomSource random) {
		DirtVariantBehaviour.tickVegetated(blockstate, level, pos, random, DirtVariantBehaviour.Cover.MYCELIUM, DirtVariantBehaviour.Shape.SLAB);
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// A null result hands the tool action back to the superclass.
		BlockState modifiedState = DirtVariantBehaviour.getPathState(blockstate, context, toolAction, DirtVariantBehaviour.Shape.SLAB);
		return modifiedState != null ? modifiedState : super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}
}
