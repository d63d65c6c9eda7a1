// Stand-in for Minecraft's SculkSpreader: spreads sculk by handing charge cursors to the blocks
// they reach.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;

public class SculkSpreader {
	public static SculkSpreader createLevelSpreader() {
		return new SculkSpreader();
	}

	/** A packet of charge travelling from block to block. */
	public static class ChargeCursor {
		private final int charge;

		public ChargeCursor(BlockPos pos, int charge) {
			this.charge = charge;
		}

		public int getCharge() {
			return this.charge;
		}
	}
}
