// Stand-in for Minecraft's ConfiguredFeature: a feature together with its settings.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Unlike Minecraft's, places without first checking that origin may be written.
	 */
	public boolean place(LevelAccessor level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return this.feature.place(this.config, level, generator, random, origin);
	}
}
