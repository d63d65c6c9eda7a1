// Stand-in for Minecraft's FlatLevelSource: a generator laying the layers of flat-world settings
// from the bottom of the world upward.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.flat.FlatLayerInfo;
import net.minecraft.world.level.levelgen.flat.FlatLevelGeneratorSettings;

public class FlatLevelSource extends ChunkGenerator {
	private final FlatLevelGeneratorSettings settings;

	public FlatLevelSource(FlatLevelGeneratorSettings settings) {
		this.settings = settings;
	}

	public FlatLevelGeneratorSettings settings() {
		return this.settings;
	}

	@Override
	public BlockState getBaseState(int height) {
		int bottom = 0;
		for (FlatLayerInfo layer : this.settings.getLayersInfo()) {
			if (height < bottom + layer.getHeight())
				return layer.getBlockState();
			bottom += layer.getHeight();
		}
		return Blocks.AIR.defaultBlockState();
	}
}
