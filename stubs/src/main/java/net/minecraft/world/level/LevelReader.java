// Stand-in for Minecraft's LevelReader: a read-only view of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean isInsideBuildHeight(BlockPos pos);
}
