/*
 * Checks that sponge shapes behave like sponge. Placing a dry shape next to water turns it into
 * its wet counterpart and removes the water. Placing a wet shape where water evaporates turns it
 * dry, and away from water or heat neither one changes. Other tests cover how far and how much a
 * slab can soak, and that both door halves soak or dry together, also when placed through
 * PlayerActions.place. All changes happen as part of setBlock with flag 3.
 */
package net.mcreator.steelandmore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.steelandmore.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.attribute.EnvironmentAttributes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.chunk.ChunkGenerator;

class SpongeVariantBehaviourTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void spongeShapesSoakUpTheWaterAroundThemAndWetShapesDryWhereWaterEvaporates() {
		for (String dry : List.of("sponge_slab", "vertical_sponge_slab", "sponge_stairs", "sponge_wall", "sponge_fence", "sponge_fence_gate", "sponge_button",
				"sponge_pressure_plate", "sponge_carpet", "sponge_trapdoor", "sponge_door")) {
			Block dryBlock = LoadedMod.block(dry);
			// Only the vertical slab puts "wet" after its prefix: "vertical_sponge_slab" maps to
			// "vertical_wet_sponge_slab", and "sponge_wall" maps to "wet_sponge_wall".
			Block wetBlock = LoadedMod.block(dry.startsWith("vertical_") ? "vertical_wet_sponge_slab" : "wet_" + dry);
			ServerLevel level = new ServerLevel(new ChunkGenerator());
			level.setBlock(POS.east(), Blocks.WATER.defaultBlockState(), 3);
			// The second water block touches the first but not the sponge, so its removal shows
			// that soaking follows connected water.
			level.setBlock(POS.east().below(), Blocks.WATER.defaultBlockState(), 3);
			// A separate level with WATER_EVAPORATES set is used for the drying half of the check.
			ServerLevel hot = new ServerLevel(new ChunkGenerator());
			hot.environmentAttributes().setValue(EnvironmentAttributes.WATER_EVAPORATES, true);

			level.setBlock(POS, dryBlock.defaultBlockState(), 3);
			hot.setBlock(POS, wetBlock.defaultBlockState(), 3);

			assertTrue(level.getBlockState(POS).is(wetBlock), dry + " soaked");
			assertTrue(level.getBlockState(POS.east()).isAir() && level.getBlockState(POS.east().below()).isAir(), dry + " took the water");
			assertTrue(hot.getBlockState(POS).is(dryBlock), dry + " dried");
		}
	}

	@Test
	void awayFromWaterASpongeStaysDryAndAwayFromHeatAWetSpongeStaysWet() {
		ServerLevel level = new ServerLevel(new ChunkGenerator());

		level.setBlock(POS, LoadedMod.block("sponge_slab").defaultBlockState(), 3);
		// The wet slab is placed 5 blocks east in the same level; this level has no water and no
		// evaporation.
		level.setBlock(POS.offset(5, 0, 0), LoadedMod.block("wet_sponge_slab").defaultBlockState(), 3);

		assertTrue(level.getBlockState(POS).is(LoadedMod.block("sponge_slab")));
		assertTrue(level.getBlockState(POS.offset(5, 0, 0)).is(LoadedMod.block("wet_sponge_slab")));
	}

	@Test
	void aSingleSpongeSlabReachesFourStepsThroughWaterADoubleOneSevenAndNonePastDryGround() {
		// The line has 9 water blocks at x 1 to 9, smooth stone at x 10 and water at x 11. A
		// bottom slab takes 4 of them and a double slab takes 7. With only 2 water blocks, the
		// double slab takes both, and the water behind the stone at x 4 must stay.
		assertEquals(4, soakedAlongALineOfWater(SlabType.BOTTOM, 9));
		assertEquals(7, soakedAlongALineOfWater(SlabType.DOUBLE, 9));
		assertEquals(2, soakedAlongALineOfWater(SlabType.DOUBLE, 2));
	}

	@Test
	void aSingleSpongeSlabTakesAtMostSixteenBlocksOfWater() {
		ServerLevel level = new ServerLevel(new ChunkGenerator());
		// A 7 by 7 by 7 cube of water is placed with flag 2, so the water is in place before the
		// sponge arrives.
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					level.setBlock(POS.offset(x, y, z), Blocks.WATER.defaultBlockState(), 2);

		// The sponge replaces the water block at the centre of the cube.
		level.setBlock(POS, LoadedMod.block("sponge_slab").defaultBlockState(), 3);

		int left = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					left += level.getBlockState(POS.offset(x, y, z)).is(Blocks.WATER) ? 1 : 0;
		// Of the 343 cells, the centre is now the sponge and 16 have been soaked, which leaves 326
		// water blocks.
		assertEquals(7 * 7 * 7 - 1 - 16, left);
	}

	@Test
	void bothHalvesOfASpongeDoorSoakAndDryTogether() {
		Block door = LoadedMod.block("sponge_door");
		Block wetDoor = LoadedMod.block("wet_sponge_door");
		ServerLevel level = new ServerLevel(new ChunkGenerator());
		// The upper half goes in first with flag 2, so the lower door placed below already has its
		// upper half when it soaks.
		level.setBlock(POS.above(), door.defaultBlockState().setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), 2);

		level.setBlock(POS.east(), Blocks.WATER.defaultBlockState(), 2);
		level.setBlock(POS, door.defaultBlockState(), 3);
		assertTrue(level.getBlockState(POS).is(wetDoor) && level.getBlockState(POS.above()).is(wetDoor));

		// The same level is now made hot. Placing an open wet door at POS dries it, and the upper
		// half must dry with it.
		level.environmentAttributes().setValue(EnvironmentAttributes.WATER_EVAPORATES, true);
		level.setBlock(POS, wetDoor.defaultBlockState().setValue(DoorBlock.OPEN, true), 3);
		assertTrue(level.getBlockState(POS).is(door) && level.getBlockState(POS.above()).is(door));
	}

	@Test
	void aSpongeDoorThatSoaksOrDriesAsItIsPlacedStillGetsItsUpperHalf() {
		Block door = LoadedMod.block("sponge_door");
		Block wetDoor = LoadedMod.block("wet_sponge_door");
		ServerLevel level = new ServerLevel(new ChunkGenerator());
		level.setBlock(POS.east(), Blocks.WATER.defaultBlockState(), 2);
		ServerLevel hot = new ServerLevel(new ChunkGenerator());
		hot.environmentAttributes().setValue(EnvironmentAttributes.WATER_EVAPORATES, true);

		// PlayerActions.place places the door the way a player would. The upper half must still
		// appear even though the lower half soaks or dries right away.
		PlayerActions.place(level, POS, door);
		PlayerActions.place(hot, POS, wetDoor);

		assertTrue(level.getBlockState(POS).is(wetDoor) && level.getBlockState(POS.above()).is(wetDoor), "soaked");
		assertTrue(hot.getBlockState(POS).is(door) && hot.getBlockState(POS.above()).is(door), "dried");
	}

	/** Places a sponge slab at the end of a line of water blocks and counts the ones it took. */
	private static int soakedAlongALineOfWater(SlabType type, int water) {
		ServerLevel level = new ServerLevel(new ChunkGenerator());
		for (int i = 1; i <= water; i++)
			level.setBlock(POS.offset(i, 0, 0), Blocks.WATER.defaultBlockState(), 2);
		// Dry ground with water beyond it tests whether the soaking can jump a gap.
		level.setBlock(POS.offset(water + 1, 0, 0), Blocks.SMOOTH_STONE.defaultBlockState(), 2);
		level.setBlock(POS.offset(water + 2, 0, 0), Blocks.WATER.defaultBlockState(), 2);

		// The slab is placed last, at the west end of the line, so all the water is in place when
		// it soaks.
		level.setBlock(POS, LoadedMod.block("sponge_slab").defaultBlockState().setValue(SlabBlock.TYPE, type), 3);

		int soaked = 0;
		// The count runs to water + 2, which includes the water past the stone. The stone itself
		// is never air, so it never adds to the count.
		for (int i = 1; i <= water + 2; i++)
			soaked += level.getBlockState(POS.offset(i, 0, 0)).isAir() ? 1 : 0;
		return soaked;
	}
}
