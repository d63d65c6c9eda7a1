// Stand-in for Minecraft's LevelAccessor: a level that can be read, written and ticked.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader, ScheduledTickAccess {
	/** Stores a state; the flags are those of Block (UPDATE_NEIGHBORS, UPDATE_CLIENTS, ...). */
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean isClientSide();
}
