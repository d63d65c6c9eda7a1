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
		private final BlockPos pos;
		private final int charge;

		public ChargeCursor(BlockPos pos, int charge) {
			this.pos = pos;
			this.charge = charge;
		}

		public BlockPos getPos() {
			return this.pos;
		}

		public int getCharge() {
			return this.charge;
		}
	}
}
