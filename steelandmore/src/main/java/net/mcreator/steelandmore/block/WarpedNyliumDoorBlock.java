/*
 * Defines a two-block warped nylium door, built on the stone block set type, that takes bone meal
 * and can revert to the netherrack door. Unlike the single-block variants, its random tick
 * replaces both halves itself. It works from the half that ticked, finds the lower half, reads
 * both positions and rewrites each one that still holds this block. The bone-meal hooks match the
 * other nylium variants: a position-only target check, guaranteed success and a spreading type.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedNyliumDoorBlock extends DoorBlock implements BonemealableBlock {

	public WarpedNyliumDoorBlock(BlockBehaviour.Properties pProperties) {
		// The door sits on BlockSetType.STONE for its sounds and open behaviour. randomTicks makes
		// randomTick below get called, and the same nylium properties as the other warped nylium
		// blocks are applied.
		super(BlockSetType.STONE, pProperties.sound(SoundType.NYLIUM).strength(0.4f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM).randomTicks().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void randomTick(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
		// Nothing changes while canBeNylium reports true for this state and position.
		if (!NyliumVariantBehaviour.canBeNylium(pState, pLevel, pPos)) {
			// Either half may receive the random tick. For the upper half at y 65 the lower half
			// is taken at y 64, and for the lower half at y 64 it stays at y 64. In both cases the
			// top half is at y 65.
			BlockPos bottomHalf = pState.getValue(BlockStateProperties.DOUBLE_BLOCK_HALF) == DoubleBlockHalf.UPPER ? pPos.below() : pPos;
			BlockPos topHalf = bottomHalf.above();
			Block replacement = SteelAndMoreModBlocks.NETHERRACK_DOOR.get();
			// Both states are read before either write, so the two is(this) checks below see the
			// door as it was before the bottom half was replaced.
			BlockState bottomBlock = pLevel.getBlockState(bottomHalf);
			BlockState topBlock = pLevel.getBlockState(topHalf);
			// Each half is only rewritten if it is still this door. A missing or already changed
			// half is left alone, and each replacement keeps that half's own state values through
			// copySharedProperties.
			if (bottomBlock.is(this)) {
				pLevel.setBlockAndUpdate(bottomHalf, LogVariantBehaviour.copySharedProperties(bottomBlock, replacement.defaultBlockState()));
			}
			if (topBlock.is(this)) {
				pLevel.setBlockAndUpdate(topHalf, LogVariantBehaviour.copySharedProperties(topBlock, replacement.defaultBlockState()));
			}
		}
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader pLevel, BlockPos pPos, BlockState pState) {
		// Only the position is checked; it does not matter which half of the door is targeted.
		return NyliumVariantBehaviour.isValidBonemealTarget(pLevel, pPos);
	}

	@Override
	public boolean isBonemealSuccess(Level pLevel, RandomSource pRandom, BlockPos pPos, BlockState pState) {
		// No random roll is made: once the target is valid, performBonemeal always runs.
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel pLevel, RandomSource pRandom, BlockPos pPos, BlockState pState) {
		// Spreading starts from the clicked half's position, with the same true flag as the other
		// warped nylium variants.
		NyliumVariantBehaviour.performBonemeal(pLevel, pRandom, pPos, true);
	}

	@Override
	public BonemealableBlock.Type getType() {
		// NEIGHBOR_SPREADER classes the door as affecting its surroundings when bone-mealed rather
		// than growing in place.
		return BonemealableBlock.Type.NEIGHBOR_SPREADER;
	}
}
