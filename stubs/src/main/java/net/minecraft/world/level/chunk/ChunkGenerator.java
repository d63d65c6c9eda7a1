// Stand-in for Minecraft's ChunkGenerator: what a level holds where nothing was placed. This one
// makes an empty (all air) world; FlatLevelSource lays flat layers.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ChunkGenerator {
	/** The generated state at this many blocks above the bottom of the world. */
	public BlockState getBaseState(int height) {
		return Blocks.AIR.defaultBlockState();
	}
}
