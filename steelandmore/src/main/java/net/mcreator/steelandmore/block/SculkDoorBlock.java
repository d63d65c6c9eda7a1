/*
 * Door with sculk sounds and 0.2 hardness and resistance that takes part in sculk spreading.
 * SculkVariantBehaviour decides how charge is used at this block, the spreader is told that
 * spreading never alters the door's state, and breaking it gives one experience point.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SculkBehaviour;
import net.minecraft.world.level.block.SculkSpreader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SculkDoorBlock extends DoorBlock implements SculkBehaviour {

	public SculkDoorBlock(BlockBehaviour.Properties properties) {
		// The stone block set gives the door its sounds and opening rules. It does not conduct
		// redstone.
		super(BlockSetType.STONE,
				properties.sound(SoundType.SCULK).strength(0.2F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public int attemptUseCharge(SculkSpreader.ChargeCursor cursor, LevelAccessor level, BlockPos origin, RandomSource randomsource, SculkSpreader sculkSpreader, boolean set) {
		// The helper receives the cursor, level, position, random source, spreader and flag
		// unchanged. Its return value is the charge left on the cursor.
		return SculkVariantBehaviour.attemptUseCharge(cursor, level, origin, randomsource, sculkSpreader, set);
	}

	@Override
	public boolean canChangeBlockStateOnSpread() {
		// False tells the spreader that spreading onto this door does not change its block state.
		return false;
	}

	@Override
	public int getExpDrop(BlockState blockstate, LevelReader level, RandomSource randomsource, BlockPos position, int fortune, int silkTouch) {
		// Returns 1 regardless of the fortune and silk touch arguments.
		return 1;
	}

}
