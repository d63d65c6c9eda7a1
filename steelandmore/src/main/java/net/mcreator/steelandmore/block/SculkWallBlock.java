/*
 * Builds a sculk-sounding wall that joins sculk spreading through the shared helper and reports 1
 * experience when asked.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SculkBehaviour;
import net.minecraft.world.level.block.SculkSpreader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkWallBlock extends WallBlock implements SculkBehaviour {

	public SculkWallBlock(BlockBehaviour.Properties properties) {
		// 0.2 is both destroy time and blast resistance, and forceSolidOn keeps the wall counted
		// as solid.
		super(properties.sound(SoundType.SCULK).strength(0.2F).forceSolidOn());
	}

	/**
	 * Returns whatever charge the vanilla sculk block leaves at this cursor.
	 */
	@Override
	public int attemptUseCharge(SculkSpreader.ChargeCursor cursor, LevelAccessor level, BlockPos originPos, RandomSource random, SculkSpreader spreader, boolean spreadVeins) {
		return SculkVariantBehaviour.attemptUseCharge(cursor, level, originPos, random, spreader, spreadVeins);
	}

	/**
	 * Constant false for every state.
	 */
	public boolean canChangeBlockStateOnSpread() {
		return false;
	}

	/**
	 * Returns 1 regardless of fortune or silk touch.
	 */
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return 1;
	}
}
