/*
 * Carpet with sculk sounds and 0.2 hardness and resistance that joins sculk spreading. Charge use
 * is delegated to SculkVariantBehaviour, the spreader is told that spreading leaves its state
 * unchanged, and each break drops one experience point.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SculkBehaviour;
import net.minecraft.world.level.block.SculkSpreader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkCarpetBlock extends CarpetBlock implements SculkBehaviour {

	public SculkCarpetBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the flat carpet count as solid, and noOcclusion keeps it from culling
		// neighbouring faces.
		super(properties.sound(SoundType.SCULK).strength(0.2F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public int attemptUseCharge(SculkSpreader.ChargeCursor cursor, LevelAccessor level, BlockPos origin, RandomSource randomsource, SculkSpreader sculkSpreader, boolean set) {
		// The helper's int result becomes the charge the spreader's cursor keeps after this block.
		return SculkVariantBehaviour.attemptUseCharge(cursor, level, origin, randomsource, sculkSpreader, set);
	}

	@Override
	public boolean canChangeBlockStateOnSpread() {
		return false;
	}

	@Override
	public int getExpDrop(BlockState blockstate, LevelReader level, RandomSource randomsource, BlockPos position, int fortune, int silkTouch) {
		// A fixed single experience point; fortune and silk touch are ignored.
		return 1;
	}

}
