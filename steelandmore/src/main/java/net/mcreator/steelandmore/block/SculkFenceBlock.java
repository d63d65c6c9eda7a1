/*
 * Fence with sculk sounds and 0.2 hardness and resistance that takes part in sculk spreading.
 * Charge handling goes through the shared SculkVariantBehaviour helper, the spreader is told that
 * spreading leaves the fence's state alone, and breaking it drops one experience point.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SculkBehaviour;
import net.minecraft.world.level.block.SculkSpreader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkFenceBlock extends FenceBlock implements SculkBehaviour {

	public SculkFenceBlock(BlockBehaviour.Properties properties) {
		// The fence neither occludes neighbouring faces nor conducts redstone, and it is forced to
		// count as solid.
		super(properties.sound(SoundType.SCULK).strength(0.2F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public int attemptUseCharge(SculkSpreader.ChargeCursor cursor, LevelAccessor level, BlockPos origin, RandomSource randomsource, SculkSpreader sculkSpreader, boolean set) {
		// Delegates unchanged; the returned value is what the spreader keeps as the cursor's
		// remaining charge.
		return SculkVariantBehaviour.attemptUseCharge(cursor, level, origin, randomsource, sculkSpreader, set);
	}

	@Override
	public boolean canChangeBlockStateOnSpread() {
		// Tells the spreader that a spread does not alter this fence's state.
		return false;
	}

	@Override
	public int getExpDrop(BlockState blockstate, LevelReader level, RandomSource randomsource, BlockPos position, int fortune, int silkTouch) {
		// One experience point on every break, even with silk touch.
		return 1;
	}

}
