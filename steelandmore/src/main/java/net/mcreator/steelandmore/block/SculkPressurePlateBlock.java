/*
 * Builds a sculk-sounding pressure plate on the oak block set that hands sculk charge to the
 * shared helper and reports 1 experience.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SculkBehaviour;
import net.minecraft.world.level.block.SculkSpreader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SculkPressurePlateBlock extends PressurePlateBlock implements SculkBehaviour {
	public SculkPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps this thin plate counted as solid, and 0.2 is both destroy time and
		// blast resistance.
		super(BlockSetType.OAK, properties.sound(SoundType.SCULK).strength(0.2F).forceSolidOn());
	}

	/**
	 * Charge reaching the plate is handled by the vanilla sculk block's rules, and the remaining
	 * charge is returned to the spreader.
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
