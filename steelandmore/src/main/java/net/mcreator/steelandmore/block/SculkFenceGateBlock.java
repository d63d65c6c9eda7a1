/*
 * Builds an oak-type fence gate with sculk sound and 0.2 strength that joins sculk spreading
 * through the shared helper and reports 1 experience.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SculkBehaviour;
import net.minecraft.world.level.block.SculkSpreader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SculkFenceGateBlock extends FenceGateBlock implements SculkBehaviour {

	public SculkFenceGateBlock(BlockBehaviour.Properties properties) {
		// A single strength value sets both destroy time and explosion resistance to 0.2, and the
		// open and close sounds are passed in explicitly.
		super(WoodType.OAK, properties.sound(SoundType.SCULK).strength(0.2F), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

	/**
	 * Returns the charge left after the vanilla sculk block's rules run at this cursor, so charge
	 * here is spent or passed on as on plain sculk.
	 */
	@Override
	public int attemptUseCharge(SculkSpreader.ChargeCursor cursor, LevelAccessor level, BlockPos originPos, RandomSource random, SculkSpreader spreader, boolean spreadVeins) {
		return SculkVariantBehaviour.attemptUseCharge(cursor, level, originPos, random, spreader, spreadVeins);
	}

	/**
	 * Constant false, whatever the state or position.
	 */
	public boolean canChangeBlockStateOnSpread() {
		return false;
	}

	/**
	 * Every argument is ignored, so fortune and silk touch never change the 1 returned.
	 */
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return 1;
	}
}
