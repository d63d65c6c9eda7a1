/*
 * Button with sculk sounds and 0.2 hardness and resistance that also takes part in sculk
 * spreading. Charge handling is handed to the shared SculkVariantBehaviour helper, the spreader is
 * told that spreading does not change this block's state, and breaking it yields a fixed one
 * experience point.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SculkBehaviour;
import net.minecraft.world.level.block.SculkSpreader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SculkButtonBlock extends ButtonBlock implements SculkBehaviour {

	public SculkButtonBlock(BlockBehaviour.Properties properties) {
		// The button stays pressed for 20 ticks, one second, and uses the stone block set.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.SCULK).strength(0.2F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public int attemptUseCharge(SculkSpreader.ChargeCursor cursor, LevelAccessor level, BlockPos origin, RandomSource randomsource, SculkSpreader sculkSpreader, boolean set) {
		// Every argument is passed through unchanged. The sculk spreader stores the returned int
		// as the cursor's remaining charge.
		return SculkVariantBehaviour.attemptUseCharge(cursor, level, origin, randomsource, sculkSpreader, set);
	}

	@Override
	public boolean canChangeBlockStateOnSpread() {
		// Reports to the spreader that a spread reaching this position leaves the block's state as
		// it is.
		return false;
	}

	@Override
	public int getExpDrop(BlockState blockstate, LevelReader level, RandomSource randomsource, BlockPos position, int fortune, int silkTouch) {
		// Always 1, whatever the fortune or silk touch level.
		return 1;
	}

}
