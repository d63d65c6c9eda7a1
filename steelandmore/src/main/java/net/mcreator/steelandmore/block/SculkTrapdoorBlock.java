/*
 * Builds a sculk-sounding trapdoor on the stone block set that hands sculk charge to the shared
 * helper and reports 1 experience.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SculkBehaviour;
import net.minecraft.world.level.block.SculkSpreader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SculkTrapdoorBlock extends TrapDoorBlock implements SculkBehaviour {

	public SculkTrapdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the panel from hiding neighbouring faces, the predicate returns false
		// for every state and position so it never conducts redstone, and forceSolidOn keeps it
		// counted as solid.
		super(BlockSetType.STONE, properties.sound(SoundType.SCULK).strength(0.2F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	/**
	 * Charge here is spent or passed on by the vanilla sculk block's rules.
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
	 * Returns 1 whatever the fortune or silk touch level.
	 */
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return 1;
	}
}
