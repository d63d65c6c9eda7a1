/*
 * Checks nylium slab and door behaviour: turning into netherrack when covered, bone meal growth on
 * warped and crimson nylium, and the need for air above before bone meal applies. growFeatures
 * registers the four bone meal feature keys with lambdas that record "feature at position" strings
 * in grown. The bone meal tests then compare that list instead of looking at blocks in the world.
 * growFeatures has to run before boneMeal, so the recording features are in the registry when the
 * nylium asks for them.
 */
package net.mcreator.steelandmore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.steelandmore.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.NetherFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

class NyliumVariantBehaviourTest {
	private final ServerLevel level = new ServerLevel(new ChunkGenerator());
	private final BlockPos pos = new BlockPos(0, 0, 0);
	/** What the bone meal features grew, as "feature at position". */
	private final List<String> grown = new ArrayList<>();

	@Test
	void aNyliumSlabStaysInTheOpenAndTurnsToNetherrackWhenCovered() {
		// A top slab is used so the netherrack slab must keep TYPE top.
		BlockState nylium = LoadedMod.block("crimson_nylium_slab").defaultBlockState().setValue(SlabBlock.TYPE, SlabType.TOP);
		level.setBlock(pos, nylium, 3);

		// With open sky above, a random tick must leave the state exactly as it was.
		level.randomTick(pos);
		assertEquals(nylium, level.getBlockState(pos));

		level.setBlock(pos.above(), Blocks.SMOOTH_STONE.defaultBlockState(), 3);
		// Once covered, a single tick must turn it into the netherrack slab.
		level.randomTick(pos);
		assertEquals(LoadedMod.block("netherrack_slab").defaultBlockState().setValue(SlabBlock.TYPE, SlabType.TOP), level.getBlockState(pos));
	}

	@Test
	void boneMealOnWarpedNyliumGrowsWarpedVegetationAndSproutsAbove() {
		growFeatures();

		boneMeal("warped_nylium_slab");

		// Only the first two entries are checked: warped vegetation, then nether sprouts, both
		// grown at the block above.
		assertEquals(List.of("warped_forest_vegetation_bonemeal at " + pos.above(), "nether_sprouts_bonemeal at " + pos.above()), grown.subList(0, 2));
	}

	@Test
	void boneMealOnCrimsonNyliumGrowsOnlyCrimsonVegetation() {
		growFeatures();

		boneMeal("crimson_nylium_slab");

		// The whole list must be this one crimson entry, so crimson nylium grows no sprouts or any
		// other feature.
		assertEquals(List.of("crimson_forest_vegetation_bonemeal at " + pos.above()), grown);
	}

	@Test
	void boneMealNeedsAirAboveTheNylium() {
		Block nylium = LoadedMod.block("warped_nylium_slab");
		level.setBlock(pos, nylium.defaultBlockState(), 3);
		assertTrue(((BonemealableBlock) nylium).isValidBonemealTarget(level, pos, level.getBlockState(pos)));

		// Dirt above takes away the air, and the same slab must no longer accept bone meal.
		level.setBlock(pos.above(), Blocks.DIRT.defaultBlockState(), 3);
		assertFalse(((BonemealableBlock) nylium).isValidBonemealTarget(level, pos, level.getBlockState(pos)));
	}

	@Test
	void aCoveredNyliumDoorTurnsToANetherrackDoorWhole() {
		BlockState lower = PlayerActions.place(level, pos, LoadedMod.block("warped_nylium_door"));
		// The door's upper half fills y 1, so stone at y 2 covers it.
		level.setBlock(pos.offset(0, 2, 0), Blocks.SMOOTH_STONE.defaultBlockState(), 3);

		// Only the upper half is ticked; both halves must become the netherrack door, the lower
		// keeping its placed properties.
		level.randomTick(pos.above());

		BlockState netherrack = LoadedMod.block("netherrack_door").withPropertiesOf(lower);
		assertEquals(netherrack, level.getBlockState(pos));
		assertEquals(netherrack.setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), level.getBlockState(pos.above()));
	}

	/** Registers the four bone meal features in the level, each noting where it grew. */
	private void growFeatures() {
		Registry<ConfiguredFeature<?, ?>> features = level.registryAccess().lookupOrThrow(Registries.CONFIGURED_FEATURE);
		for (ResourceKey<ConfiguredFeature<?, ?>> key : List.of(NetherFeatures.CRIMSON_FOREST_VEGETATION_BONEMEAL, NetherFeatures.WARPED_FOREST_VEGETATION_BONEMEAL,
				NetherFeatures.NETHER_SPROUTS_BONEMEAL, NetherFeatures.TWISTING_VINES_BONEMEAL)) {
			// The lambda's first argument is the feature's config, which is the key's path given
			// on the next line, so each entry reads like "nether_sprouts_bonemeal at" plus the
			// origin.
			Feature<String> feature = (name, at, generator, random, origin) -> grown.add(name + " at " + origin);
			features.register(key, new ConfiguredFeature<>(feature, key.identifier().getPath()));
		}
	}

	private void boneMeal(String id) {
		Block nylium = LoadedMod.block(id);
		// The nylium is set at pos and then bone mealed in place; in a fresh level the block above
		// is air, which is needed for bone meal to apply.
		level.setBlock(pos, nylium.defaultBlockState(), 3);
		((BonemealableBlock) nylium).performBonemeal(level, level.getRandom(), pos, level.getBlockState(pos));
	}
}
