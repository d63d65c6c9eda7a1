// Stand-in for Minecraft's SculkBehaviour: how a block takes part in sculk spreading.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public interface SculkBehaviour {
	/** Uses charge arriving here; returns the charge left to travel on. */
	int attemptUseCharge(SculkSpreader.ChargeCursor cursor, LevelAccessor level, BlockPos originPos, RandomSource random, SculkSpreader spreader,
			boolean spreadVeins);

	default boolean canChangeBlockStateOnSpread() {
		return true;
	}
}
