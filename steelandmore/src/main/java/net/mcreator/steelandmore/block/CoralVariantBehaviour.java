/*
 * Static helpers for the coral trapdoor, whose scanForWater also serves both halves of the coral
 * door.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Shared water check and drying logic for the coral door and trapdoor
 * variants: without water nearby the block turns into its dead counterpart
 * after a short delay.
 */
final class CoralVariantBehaviour {
	private CoralVariantBehaviour() {}

	/**
	 * True at once if the block itself holds water, such as when waterlogged. Otherwise it asks
	 * the state whether the fluid at any of the six adjacent positions can hydrate it.
	 */
	static boolean scanForWater(BlockGetter level, BlockPos pos, BlockState state) {
		if (state.getFluidState().is(FluidTags.WATER))
			return true;
		for (Direction d : Direction.values()) {
			BlockPos n = pos.relative(d);
			if (state.canBeHydrated(level, pos, level.getFluidState(n), n))
				return true;
		}
		return false;
	}

	static void scheduleDeath(Level level, BlockPos pos, BlockState state) {
		// Schedules only on the server and only when dry, with the same 60 to 99 tick delay as the
		// door.
		if (!level.isClientSide() && !scanForWater(level, pos, state))
			level.scheduleTick(pos, state.getBlock(), 60 + level.getRandom().nextInt(40));
	}

	static void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random, Block deadBlock) {
		// Checked again since water may have arrived during the delay; in that case the block
		// stays as it is.
		if (!scanForWater(level, pos, state)) {
			BlockState dead = copySharedProperties(state, deadBlock.defaultBlockState());
			level.setBlock(pos, dead, Block.UPDATE_CLIENTS);
		}
	}

	/**
	 * Matches properties by name. One the dead block lacks is skipped, and a value it rejects
	 * makes setValue throw, which is caught so that property keeps the dead block's default.
	 */
	private static BlockState copySharedProperties(BlockState from, BlockState to) {
		for (Property<?> p : from.getProperties()) {
			@SuppressWarnings({"rawtypes", "unchecked"})
			Property pn = to.getBlock().getStateDefinition().getProperty(p.getName());
			if (pn != null) {
				try {
					to = to.setValue(pn, from.getValue(p));
				} catch (Exception ignored) {
				}
			}
		}
		return to;
	}
}
