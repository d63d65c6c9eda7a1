/*
 * Holds the single package-private helper that the sculk variant blocks call from
 * attemptUseCharge, forwarding to the vanilla sculk block.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SculkBehaviour;
import net.minecraft.world.level.block.SculkSpreader;

// Giving sculk behavior to non-sculk blocks
final class SculkVariantBehaviour {

	/**
	 * Private and empty, so the holder is never instantiated.
	 */
	private SculkVariantBehaviour() {}

	/**
	 * Blocks.SCULK is a SculkBlock implementing SculkBehaviour, so the cast holds and the caller's
	 * cursor and spreader are passed through unchanged.
	 */
	static int attemptUseCharge(SculkSpreader.ChargeCursor cursor, LevelAccessor level, BlockPos originPos, RandomSource random, SculkSpreader spreader, boolean spreadVeins) {
		return ((SculkBehaviour) Blocks.SCULK).attemptUseCharge(cursor, level, originPos, random, spreader, spreadVeins);
	}
}
