// Stand-in for Minecraft's FlatLayerInfo: one layer of a flat world, a block so many blocks thick.
package net.minecraft.world.level.levelgen.flat;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FlatLayerInfo {
	private final int height;
	private final Block block;

	public FlatLayerInfo(int height, Block block) {
		this.height = height;
		this.block = block;
	}

	public int getHeight() {
		return this.height;
	}

	public BlockState getBlockState() {
		return this.block.defaultBlockState();
	}
}
