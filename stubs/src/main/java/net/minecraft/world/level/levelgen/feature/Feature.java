// Stand-in for Minecraft's Feature: something world generation (or bone meal) can place.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.chunk.ChunkGenerator;

@FunctionalInterface
public interface Feature<FC> {
	/** Places the feature at origin; false when it could not. */
	boolean place(FC config, LevelAccessor level, ChunkGenerator generator, RandomSource random, BlockPos origin);
}
