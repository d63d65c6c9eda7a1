/*
 * Static helpers that nylium-like block classes call into; nothing is stored between calls. A
 * light check decides whether the block may stay, and the random tick uses that check to swap in a
 * block the caller supplies, carrying over matching property values. Bonemeal validation and
 * placement put nether vegetation features in the space above, with a flag choosing the warped or
 * crimson set.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.NetherFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.lighting.LightEngine;

/** Shared rules for the crimson/warped nylium variants. */
final class NyliumVariantBehaviour {
	private NyliumVariantBehaviour() {
	}

	/**
	 * True while the light blocked between this block and the one above stays under 15, starting
	 * from the upper block's own dampening; a result of 15 fails.
	 */
	static boolean canBeNylium(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos above = pos.above();
		BlockState aboveState = level.getBlockState(above);
		return LightEngine.getLightBlockInto(state, aboveState, Direction.UP, aboveState.getLightDampening()) < 15;
	}

	/**
	 * Replaces the block only when the light check fails; the new state keeps every value whose
	 * property name also exists on the target, and setBlockAndUpdate notifies neighbours.
	 */
	static void randomTick(BlockState state, ServerLevel level, BlockPos pos, Block degradeTo) {
		if (!NyliumVariantBehaviour.canBeNylium(state, level, pos))
			level.setBlockAndUpdate(pos, NyliumVariantBehaviour.copySharedProperties(state, degradeTo.defaultBlockState()));
	}

	static boolean isValidBonemealTarget(LevelReader level, BlockPos pos) {
		return level.getBlockState(pos.above()).isAir() && level.isInsideBuildHeight(pos.above());
	}

	/**
	 * With the warped flag, forest vegetation and then sprouts are placed each time, plus twisting
	 * vines when nextInt(8) is 0 (one chance in eight); otherwise only crimson vegetation is
	 * placed. lookupOrThrow throws if the feature registry is absent.
	 */
	static void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, boolean warped) {
		BlockPos abovePos = pos.above();
		ChunkGenerator generator = level.getChunkSource().getGenerator();
		Registry<ConfiguredFeature<?, ?>> features = level.registryAccess().lookupOrThrow(Registries.CONFIGURED_FEATURE);
		if (warped) {
			place(features, NetherFeatures.WARPED_FOREST_VEGETATION_BONEMEAL, level, generator, random, abovePos);
			place(features, NetherFeatures.NETHER_SPROUTS_BONEMEAL, level, generator, random, abovePos);
			if (random.nextInt(8) == 0)
				place(features, NetherFeatures.TWISTING_VINES_BONEMEAL, level, generator, random, abovePos);
		} else {
			place(features, NetherFeatures.CRIMSON_FOREST_VEGETATION_BONEMEAL, level, generator, random, abovePos);
		}
	}

	private static void place(Registry<ConfiguredFeature<?, ?>> features, ResourceKey<ConfiguredFeature<?, ?>> id,
			ServerLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		// Does nothing when the position is outside build height or the key has no registered
		// feature.
		if (level.isInsideBuildHeight(pos))
			features.get(id).ifPresent(h -> h.value().place(level, generator, random, pos));
	}

	/**
	 * For each source property, the target is searched for a property with the same name and given
	 * the source's value. Any exception from setValue is swallowed, so that property keeps the
	 * target's default. A property that only the source has is ignored.
	 */
	private static BlockState copySharedProperties(BlockState from, BlockState to) {
		for (Property oldProperty : from.getProperties()) {
			Property newProperty = to.getBlock().getStateDefinition().getProperty(oldProperty.getName());
			if (newProperty != null)
				try {
					to = (BlockState) to.setValue(newProperty, from.getValue(oldProperty));
				} catch (Exception e) {
				}
		}
		return to;
	}
}
