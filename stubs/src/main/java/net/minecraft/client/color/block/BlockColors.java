// Stand-in for Minecraft's BlockColors: the tints registered for each block.
package net.minecraft.client.color.block;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	private final Map<Block, List<BlockTintSource>> tints = new IdentityHashMap<>();

	public void register(List<BlockTintSource> sources, Block... blocks) {
		for (Block block : blocks)
			this.tints.put(block, List.copyOf(sources));
	}

	/** The tints of a block, empty for an untinted one. */
	public List<BlockTintSource> getTintSources(Block block) {
		return this.tints.getOrDefault(block, List.of());
	}
}
