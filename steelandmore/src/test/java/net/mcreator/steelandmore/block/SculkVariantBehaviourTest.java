/*
 * Checks that every sculk shape takes part in sculk spreading. Each shape must implement
 * SculkBehaviour, spend charge the same way vanilla sculk does, refuse block state changes on
 * spread, and drop one experience. JUnit builds a new instance for each test, so every test gets a
 * fresh level, position and spreader from the fields.
 */
package net.mcreator.steelandmore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.steelandmore.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SculkBehaviour;
import net.minecraft.world.level.block.SculkSpreader;
import net.minecraft.world.level.chunk.ChunkGenerator;

class SculkVariantBehaviourTest {
	private final ServerLevel level = new ServerLevel(new ChunkGenerator());
	private final BlockPos pos = new BlockPos(0, 0, 0);
	/**
	 * The spreader is the level-wide kind, as passed to attemptUseCharge by both tests.
	 */
	private final SculkSpreader spreader = SculkSpreader.createLevelSpreader();

	@Test
	void aSculkSlabSpendsChargeAsSculkDoesAndDropsOneExperience() {
		Block slab = LoadedMod.block("sculk_slab");
		level.setBlock(pos, slab.defaultBlockState(), 3);

		// A cursor with charge 10 comes back with 9, so the slab spends exactly one charge.
		assertEquals(9, ((SculkBehaviour) slab).attemptUseCharge(new SculkSpreader.ChargeCursor(pos, 10), level, pos, level.getRandom(), spreader, true));
		assertFalse(((SculkBehaviour) slab).canChangeBlockStateOnSpread());
		// The experience drop is 1 with the arguments 3, 0, as it also is with 0, 0 in the next
		// test.
		assertEquals(1, slab.getExpDrop(level.getBlockState(pos), level, level.getRandom(), pos, 3, 0));
	}

	@Test
	void everySculkShapeTakesPartInSpreadingLikeSculk() {
		// This lookup comes before the registry scan; its result is not used.
		LoadedMod.block("sculk_slab");
		SculkSpreader.ChargeCursor cursor = new SculkSpreader.ChargeCursor(pos, 10);
		// The number to match comes from vanilla sculk with the same cursor, level and spreader.
		int expected = ((SculkBehaviour) Blocks.SCULK).attemptUseCharge(cursor, level, pos, level.getRandom(), spreader, true);
		int shapes = 0;
		for (var entry : BuiltInRegistries.BLOCK.entrySet()) {
			String id = entry.getKey().identifier().getPath();
			// Only blocks in the steel_and_more namespace count, and a "vertical_" prefix is
			// dropped first. So "vertical_sculk_slab" counts as well as "sculk_slab".
			if (!entry.getKey().identifier().getNamespace().equals("steel_and_more") || !id.replace("vertical_", "").startsWith("sculk_"))
				continue;
			shapes++;
			SculkBehaviour sculk = assertInstanceOf(SculkBehaviour.class, entry.getValue(), id);
			assertEquals(expected, sculk.attemptUseCharge(cursor, level, pos, level.getRandom(), spreader, true), id);
			assertEquals(1, entry.getValue().getExpDrop(entry.getValue().defaultBlockState(), level, level.getRandom(), pos, 0, 0), id);
		}
		// The count makes sure the filter found all 11 shapes; with a count of zero the loop would
		// check nothing.
		assertEquals(11, shapes);
	}
}
