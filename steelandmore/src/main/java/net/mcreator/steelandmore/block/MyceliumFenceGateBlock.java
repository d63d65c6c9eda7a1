/*
 * Mycelium fence gate that reuses oak gate behaviour while looking and sounding like grass. Random
 * ticks and tool conversions go to DirtVariantBehaviour tagged with Cover.MYCELIUM and
 * Shape.FENCE_GATE. A tool action takes the helper's state first, and the inherited result only
 * when the helper returns null.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.common.ToolAction;

public class MyceliumFenceGateBlock extends FenceGateBlock {
	public MyceliumFenceGateBlock(BlockBehaviour.Properties properties) {
		// The open and close sounds are passed explicitly, while SoundType.GRASS covers breaking
		// and stepping; 0.6 is hardness, 0.5 blast resistance, and the gate is not forced solid,
		// unlike the sibling blocks.
		super(WoodType.OAK, properties.sound(SoundType.GRASS).strength(0.6f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

	/**
	 * Opts every state into random ticks so randomTick is reached.
	 */
	@Override
	protected boolean isRandomlyTicking(BlockState blockstate) {
		return true;
	}

	@Override
	protected void randomTick(BlockState blockstate, ServerLevel level, BlockPos pos, RandomSource random) {
		DirtVariantBehaviour.tickVegetated(blockstate, level, pos, random, DirtVariantBehaviour.Cover.MYCELIUM, DirtVariantBehaviour.Shape.FENCE_GATE);
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// A null result leaves the decision to FenceGateBlock's own handling.
		BlockState modifiedState = DirtVariantBehaviour.getPathState(blockstate, context, toolAction, DirtVariantBehaviour.Shape.FENCE_GATE);
		return modifiedState != null ? modifiedState : super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}
}
