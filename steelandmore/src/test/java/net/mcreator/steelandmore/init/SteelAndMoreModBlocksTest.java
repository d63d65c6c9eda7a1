package net.mcreator.steelandmore.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.steelandmore.LoadedMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

class SteelAndMoreModBlocksTest {
	/**
	 * blocks.tsv holds the id and class columns of every row of the finished registry. A door's item
	 * places both halves; every other block, trapdoors included, gets a plain block item.
	 */
	@Test
	void everyBlockOfTheTableIsRegisteredWithItsClassAndItsItem() throws IOException {
		List<String> faults = new ArrayList<>();
		List<String[]> rows = rows();
		for (String[] row : rows) {
			Block block = LoadedMod.block(row[0]);
			Item item = block.asItem();
			if (!block.getClass().getSimpleName().equals(row[1]))
				faults.add(row[0] + " is a " + block.getClass().getSimpleName() + ", not a " + row[1]);
			if (!(item instanceof BlockItem blockItem && blockItem.getBlock() == block))
				faults.add(row[0] + " has no item of its own: " + item);
			else if (block instanceof DoorBlock != item instanceof DoubleHighBlockItem)
				faults.add(row[0] + " has a " + item.getClass().getSimpleName());
		}
		assertEquals(3618, rows.size());
		assertEquals(List.of(), faults);
	}

	/**
	 * A block keeps what its class sets; a written button takes its material from the existing gate
	 * of the same stone.
	 */
	@Test
	void blocksCarryThePropertiesTheirClassesSet() {
		BlockState door = LoadedMod.block("acacia_log_door").defaultBlockState();
		assertEquals(List.of(SoundType.WOOD, 2f, 10f, false, NoteBlockInstrument.BASS, true), properties(door));

		BlockState gate = LoadedMod.block("andesite_fence_gate").defaultBlockState();
		assertEquals(List.of(SoundType.STONE, 1.5f, 6f, true), properties(gate).subList(0, 4));
		assertEquals(properties(gate), properties(LoadedMod.block("andesite_button").defaultBlockState()));
	}

	private static List<Object> properties(BlockState state) {
		return Arrays.asList(state.getSoundType(), state.getBlock().defaultDestroyTime(), state.getBlock().getExplosionResistance(),
				state.requiresCorrectToolForDrops(), state.instrument(), state.ignitedByLava());
	}

	private static List<String[]> rows() throws IOException {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(SteelAndMoreModBlocksTest.class.getResourceAsStream("blocks.tsv"), StandardCharsets.UTF_8))) {
			return in.lines().skip(1).map(line -> line.split("\t")).toList();
		}
	}
}
