// Stand-in for Minecraft's ChangeOverTimeBlock: a block that turns into its next stage on random ticks.
package net.minecraft.world.level.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface ChangeOverTimeBlock<T extends Enum<T>> {
	/** Chance that one random tick moves the block on a stage. */
	float AGING_CHANCE = 0.05F;

	Optional<BlockState> getNext(BlockState state);

	T getAge();

	/** Called from randomTick: now and then the block becomes its next stage, if it has one. */
	default void changeOverTime(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (random.nextFloat() < AGING_CHANCE)
			getNext(state).ifPresent(next -> level.setBlockAndUpdate(pos, next));
	}
}
