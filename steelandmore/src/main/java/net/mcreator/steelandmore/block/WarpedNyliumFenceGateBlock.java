/*
 * Defines a warped nylium fence gate using the oak wood type and the standard gate sounds, with
 * bone-meal support and reversion to the netherrack fence gate. Random ticks go to
 * NyliumVariantBehaviour with the netherrack gate as the replacement. Bone meal is checked and
 * spread through the same helper. Unlike the fence, the gate keeps occlusion and redstone
 * conduction at their defaults.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WarpedNyliumFenceGateBlock extends FenceGateBlock implements BonemealableBlock {

	public WarpedNyliumFenceGateBlock(BlockBehaviour.Properties pProperties) {
		// WoodType.OAK and the two fence-gate SoundEvents set how the gate opens, closes and
		// sounds. The nylium properties give strength 0.4, drops only with the right tool, and
		// random ticks, which the tick hook below depends on.
		super(WoodType.OAK, pProperties.sound(SoundType.NYLIUM).strength(0.4f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM).randomTicks(), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

	@Override
	protected void randomTick(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
		// The netherrack fence gate is the revert target; whether an open gate stays open after
		// conversion depends on NyliumVariantBehaviour.randomTick.
		NyliumVariantBehaviour.randomTick(pState, pLevel, pPos, SteelAndMoreModBlocks.NETHERRACK_FENCE_GATE.get());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader pLevel, BlockPos pPos, BlockState pState) {
		// Whether bone meal applies is decided from the position alone, independent of whether the
		// gate is open or powered.
		return NyliumVariantBehaviour.isValidBonemealTarget(pLevel, pPos);
	}

	@Override
	public boolean isBonemealSuccess(Level pLevel, RandomSource pRandom, BlockPos pPos, BlockState pState) {
		// Returning true for every roll means a valid target always reaches performBonemeal.
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel pLevel, RandomSource pRandom, BlockPos pPos, BlockState pState) {
		// The spread runs from the gate's position through the shared nylium helper with the true
		// flag.
		NyliumVariantBehaviour.performBonemeal(pLevel, pRandom, pPos, true);
	}

	@Override
	public BonemealableBlock.Type getType() {
		// NEIGHBOR_SPREADER marks the gate's bone-meal effect as reaching neighbouring blocks.
		return BonemealableBlock.Type.NEIGHBOR_SPREADER;
	}
}
