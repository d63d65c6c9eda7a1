/*
 * Builds sculk-sounding stairs that join sculk spreading through the shared helper, report 1
 * experience, and take their blast resistance from their own properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SculkBehaviour;
import net.minecraft.world.level.block.SculkSpreader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkStairsBlock extends StairBlock implements SculkBehaviour {

	public SculkStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state, so any behaviour StairBlock borrows from its base comes from air,
		// not from sculk.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SCULK).strength(0.2F));
	}

	/**
	 * Returns the charge the vanilla sculk block leaves at this cursor.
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

	/**
	 * StairBlock otherwise reports its base block's resistance, which with an air base would be
	 * air's, so this returns the 0.2 set through strength.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
