/*
 * Checks how the copper shapes weather. Random ticks take a slab through the exposed, weathered
 * and oxidized stages, keeping its slab half, and the last stage stops ticking. An axe scrape
 * moves it one stage back, and the first stage has nothing to scrape to. Doors age both halves
 * together. Scans of the whole block registry check that waxed blocks never age, and that each
 * ageing shape turns into the next stage of the same shape. The agesSeen helper records each id
 * the block changes to.
 */
package net.mcreator.steelandmore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.steelandmore.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.common.ToolActions;

class WeatheringCopperTest {
	private final ServerLevel level = new ServerLevel(new ChunkGenerator());
	private final BlockPos pos = new BlockPos(0, 0, 0);

	@Test
	void randomTicksAgeACopperSlabToOxidizedAndAnAxeScrapesOneStageBack() {
		level.setBlock(pos, LoadedMod.block("block_of_copper_slab").defaultBlockState().setValue(SlabBlock.TYPE, SlabType.TOP), 3);

		// Starting from plain copper, agesSeen records each block change: exposed, then weathered,
		// then oxidized. It stops once the block no longer ticks.
		assertEquals(List.of("exposed_copper_slab", "weathered_copper_slab", "oxidized_copper_slab"), agesSeen(pos));
		assertEquals(SlabType.TOP, level.getBlockState(pos).getValue(SlabBlock.TYPE));
		// The oxidized slab no longer ticks, which is what ends the loop in agesSeen.
		assertFalse(level.getBlockState(pos).isRandomlyTicking());

		PlayerActions.useTool(level, pos, "steel_axe", ToolActions.AXE_SCRAPE);

		// The scrape takes oxidized back to weathered and keeps the TOP half.
		assertEquals(LoadedMod.block("weathered_copper_slab").defaultBlockState().setValue(SlabBlock.TYPE, SlabType.TOP), level.getBlockState(pos));
	}

	@Test
	void theFirstStageHasNothingToScrapeBackTo() {
		Block copper = LoadedMod.block("block_of_copper_slab");

		// null means the axe has no modified state to give for the first stage.
		assertNull(copper.getToolModifiedState(copper.defaultBlockState(), PlayerActions.useOn(level, pos, "steel_axe"), ToolActions.AXE_SCRAPE, false));
	}

	@Test
	void aCopperDoorAgesBothHalvesTogether() {
		// place returns the lower half's state after setting up both halves.
		BlockState lower = PlayerActions.place(level, pos, LoadedMod.block("cut_copper_door"));

		// A random tick may leave the block unchanged, so the loop keeps ticking until the block
		// changes.
		while (level.getBlockState(pos).is(lower.getBlock()))
			level.randomTick(pos);

		// withPropertiesOf carries over the lower door's facing, hinge, open and half values to
		// the next stage.
		BlockState exposed = LoadedMod.block("exposed_cut_copper_door").withPropertiesOf(lower);
		assertEquals(exposed, level.getBlockState(pos));
		assertEquals(exposed.setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), level.getBlockState(pos.above()));
	}

	@Test
	void noWaxedShapeEverAges() {
		// This lookup comes before the registry scan; its result is not used.
		LoadedMod.block("waxed_copper_slab");
		int waxed = 0;
		for (var entry : BuiltInRegistries.BLOCK.entrySet()) {
			// There is no namespace filter, so the 120 counts every registry path that starts with
			// "waxed_".
			if (!entry.getKey().identifier().getPath().startsWith("waxed_"))
				continue;
			waxed++;
			BlockState state = entry.getValue().defaultBlockState();
			assertFalse(state.isRandomlyTicking(), entry.getKey().toString());
			if (entry.getValue() instanceof WeatheringCopper copper)
				assertTrue(copper.getNext(state).isEmpty(), entry.getKey().toString());
		}
		assertEquals(120, waxed);
	}

	@Test
	void theDataMapTakesEveryAgeingShapeToTheNextStageOfTheSameShape() {
		LoadedMod.block("block_of_copper_slab");
		int ageing = 0;
		for (var entry : BuiltInRegistries.BLOCK.entrySet()) {
			BlockState state = entry.getValue().defaultBlockState();
			// Blocks that are not WeatheringCopper are skipped, and so are blocks that do not
			// tick, such as final stages and waxed blocks.
			if (!(entry.getValue() instanceof WeatheringCopper copper) || !state.isRandomlyTicking())
				continue;
			ageing++;
			// Every ticking copper block must have a next stage; orElseThrow fails the test
			// otherwise.
			Block next = copper.getNext(state).orElseThrow().getBlock();
			// The next block's age must be exactly one ordinal higher: for example, exposed must
			// lead to weathered.
			assertEquals(copper.getAge().ordinal() + 1, ((WeatheringCopper) next).getAge().ordinal(), entry.getKey().toString());
			// Sharing a superclass checks that the shape is kept, so a slab stage leads to a slab
			// stage.
			assertEquals(entry.getValue().getClass().getSuperclass(), next.getClass().getSuperclass(), entry.getKey().toString());
		}
		// The count makes sure the scan found 105 ageing shapes; with a count of zero the loop
		// would check nothing.
		assertEquals(105, ageing);
	}

	/** Random ticks the block at pos until it stops ageing; the ids it took on, in order. */
	private List<String> agesSeen(BlockPos at) {
		List<String> seen = new ArrayList<>();
		// The 10000-tick cap ends the loop even if the block never stops ticking.
		for (int tick = 0; tick < 10000 && level.getBlockState(at).isRandomlyTicking(); tick++) {
			Block before = level.getBlockState(at).getBlock();
			level.randomTick(at);
			// An id is recorded only when the tick changed the block, so ticks with no effect add
			// nothing.
			if (!level.getBlockState(at).is(before))
				seen.add(BuiltInRegistries.BLOCK.getKey(level.getBlockState(at).getBlock()).getPath());
		}
		return seen;
	}
}
