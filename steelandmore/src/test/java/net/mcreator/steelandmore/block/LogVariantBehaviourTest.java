/*
 * Checks axe stripping of log and wood shapes: a slab and a door turn into their stripped forms, a
 * simulated strip leaves the level alone, and LogVariantBehaviour.copySharedProperties copies only
 * properties the target has and accepts. The last test walks the whole block registry, counts
 * every block an axe strip changes, checks each result's id against the expected stripped name and
 * checks it cannot be stripped again. getToolModifiedState's last argument is false for a real use
 * through PlayerActions.useTool and true to ask only what the result would be.
 */
package net.mcreator.steelandmore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import net.mcreator.steelandmore.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.common.ToolActions;

class LogVariantBehaviourTest {
	private final ServerLevel level = new ServerLevel(new ChunkGenerator());
	private final BlockPos pos = new BlockPos(0, 0, 0);

	@Test
	void anAxeStripsALogSlabIntoTheStrippedSlabOfTheSameType() {
		// A top slab is used so TYPE top must survive the strip.
		level.setBlock(pos, LoadedMod.block("acacia_log_slab").defaultBlockState().setValue(SlabBlock.TYPE, SlabType.TOP), 3);

		PlayerActions.useTool(level, pos, "steel_axe", ToolActions.AXE_STRIP);

		assertEquals(LoadedMod.block("stripped_acacia_log_slab").defaultBlockState().setValue(SlabBlock.TYPE, SlabType.TOP), level.getBlockState(pos));
	}

	@ParameterizedTest
	@EnumSource(DoubleBlockHalf.class)
	void anAxeOnEitherHalfOfALogDoorStripsBothHalves(DoubleBlockHalf clicked) {
		// After placing, the lower half is rewritten open, so the stripped door must keep OPEN
		// along with the placed properties.
		BlockState lower = PlayerActions.place(level, pos, LoadedMod.block("acacia_log_door")).setValue(DoorBlock.OPEN, true);
		level.setBlock(pos, lower, 3);

		// The parameter chooses which half the axe hits; both choices must give the same stripped
		// door.
		PlayerActions.useTool(level, clicked == DoubleBlockHalf.LOWER ? pos : pos.above(), "steel_axe", ToolActions.AXE_STRIP);

		BlockState stripped = LoadedMod.block("stripped_acacia_log_door").withPropertiesOf(lower);
		assertEquals(stripped, level.getBlockState(pos));
		// The upper half must match the stripped lower half except for HALF.
		assertEquals(stripped.setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), level.getBlockState(pos.above()));
	}

	@Test
	void askingWhatAStripWouldDoLeavesTheDoorStanding() {
		Block door = LoadedMod.block("acacia_log_door");
		BlockState lower = PlayerActions.place(level, pos, door);

		// Passing true asks only for the answer; the two asserts after it check that neither half
		// in the level changed.
		BlockState answer = door.getToolModifiedState(lower, PlayerActions.useOn(level, pos, "steel_axe"), ToolActions.AXE_STRIP, true);

		assertEquals(LoadedMod.block("stripped_acacia_log_door").withPropertiesOf(lower), answer);
		assertEquals(lower, level.getBlockState(pos));
		assertEquals(lower.setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), level.getBlockState(pos.above()));
	}

	@Test
	void propertiesAreCopiedByNameAndOnesTheTargetLacksOrRefusesKeepItsDefault() {
		// The door is set facing east, open and upper so three properties can be tried against the
		// trapdoor.
		BlockState door = LoadedMod.block("acacia_log_door").defaultBlockState().setValue(DoorBlock.FACING, Direction.EAST).setValue(DoorBlock.OPEN, true)
				.setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER);
		BlockState trapdoor = LoadedMod.block("stripped_acacia_log_trapdoor").defaultBlockState();

		// The door's hinge has no place on a trapdoor, and its "half" holds a door half, which the
		// trapdoor's "half" does not take.
		assertEquals(trapdoor.setValue(TrapDoorBlock.FACING, Direction.EAST).setValue(TrapDoorBlock.OPEN, true),
				LogVariantBehaviour.copySharedProperties(door, trapdoor));
	}

	@Test
	void everyLogAndWoodShapeStripsIntoTheStrippedBlockOfItsShapeWhichStripsNoFurther() {
		UseOnContext axe = PlayerActions.useOn(level, pos, "steel_axe");
		int strippable = 0;
		// Every registered block, vanilla ones included, is asked with the simulate flag, so
		// nothing is written to the level.
		for (var entry : BuiltInRegistries.BLOCK.entrySet()) {
			String id = entry.getKey().identifier().getPath();
			Block block = entry.getValue();
			BlockState stripped = block.getToolModifiedState(block.defaultBlockState(), axe, ToolActions.AXE_STRIP, true);
			// A null answer means the axe does not strip this block.
			if (stripped == null)
				continue;
			strippable++;
			// For example vertical_oak_log_slab must give vertical_stripped_oak_log_slab, and
			// oak_log_slab must give stripped_oak_log_slab.
			String expected = id.startsWith("vertical_") ? "vertical_stripped_" + id.substring("vertical_".length()) : "stripped_" + id;
			// The stripped vertical mangrove wood slab is registered as "mangrovewood".
			assertEquals(expected, BuiltInRegistries.BLOCK.getKey(stripped.getBlock()).getPath().replace("mangrovewood", "mangrove_wood"));
			// Stripping the result again must give null.
			assertNull(stripped.getBlock().getToolModifiedState(stripped, axe, ToolActions.AXE_STRIP, true), id);
		}
		// The count is exact, so adding or removing any strippable block changes it.
		assertEquals(225, strippable);
	}
}
