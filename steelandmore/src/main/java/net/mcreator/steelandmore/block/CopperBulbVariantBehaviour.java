package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Shared toggle behaviour for redstone-powered copper bulb variants.
 *
 *  - {@code POWERED} mirrors whether the position currently receives any neighbouring redstone signal.
 *  - {@code LIT} is the block's visible on/off state (what the light level and comparator output read).
 *    It flips once per rising edge of the redstone signal and is left unchanged when the signal drops.
 */
final class CopperBulbVariantBehaviour {
	/**
	 * These are the vanilla properties, so every variant stores LIT and POWERED under the same
	 * keys.
	 */
	static final BooleanProperty LIT = BlockStateProperties.LIT;
	static final BooleanProperty POWERED = BlockStateProperties.POWERED;

	private CopperBulbVariantBehaviour() {
	}

	/**
	 * Seeds the initial state of a freshly placed variant: if redstone power already reaches this
	 * position, the block is placed powered and lit.
	 */
	static BlockState initial(BlockState state, Level level, BlockPos pos) {
		boolean powered = level.hasNeighborSignal(pos);
		// For example, placing the block beside an active lever gives POWERED=true and LIT=true,
		// while an unpowered spot gives both false.
		return state.setValue(POWERED, powered).setValue(LIT, powered);
	}

	/**
	 * Neighbour-change reaction (server side only): updates {@code POWERED} to the current redstone
	 * signal and flips {@code LIT} once per off -> on transition of that signal.
	 */
	static void update(BlockState state, Level level, BlockPos pos, Block block) {
		if (level.isClientSide())
			return;
		boolean powered = level.hasNeighborSignal(pos);
		boolean wasPowered = state.getValue(POWERED);
		// When the signal has not changed there is no block write and no sound, so repeated
		// neighbour updates cost nothing.
		if (powered == wasPowered)
			return;
		// On a falling edge, next stays equal to state, so only POWERED is written.
		BlockState next = state;
		if (!wasPowered && powered) { // rising edge only
			next = state.cycle(LIT);
			level.playSound(null, pos,
					next.getValue(LIT) ? SoundEvents.COPPER_BULB_TURN_ON : SoundEvents.COPPER_BULB_TURN_OFF,
					SoundSource.BLOCKS);
		}
		// Falling edge: keep LIT exactly as it is.
		level.setBlock(pos, next.setValue(POWERED, powered), Block.UPDATE_ALL);
	}

	/**
	 * Flips LIT and plays the matching sound. Returns the new state; the caller is responsible for
	 * writing it to the level.
	 */
	static BlockState toggleLit(BlockState state, Level level, BlockPos pos) {
		// This does not write to the level. The caller must store the result with setBlock, or the
		// flip and the sound will not match.
		BlockState next = state.cycle(LIT);
		level.playSound(null, pos,
				next.getValue(LIT) ? SoundEvents.COPPER_BULB_TURN_ON : SoundEvents.COPPER_BULB_TURN_OFF,
				SoundSource.BLOCKS);
		return next;
	}
}
