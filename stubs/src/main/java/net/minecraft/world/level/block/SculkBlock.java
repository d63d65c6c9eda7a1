// Stand-in for Minecraft's SculkBlock: sculk spends one charge per spread step it takes part in,
// until the charge is used up.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkBlock extends Block implements SculkBehaviour {
	public SculkBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public int attemptUseCharge(SculkSpreader.ChargeCursor cursor, LevelAccessor level, BlockPos originPos, RandomSource random, SculkSpreader spreader,
			boolean spreadVeins) {
		return Math.max(0, cursor.getCharge() - 1);
	}
}
