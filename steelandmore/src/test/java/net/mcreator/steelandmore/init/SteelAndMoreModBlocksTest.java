package net.mcreator.steelandmore.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.steelandmore.LoadedMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.fml.ModLoader;

class SteelAndMoreModBlocksTest {
	/**
	 * Every block of the mod has an item under its own id that places it. A door's item places both
	 * halves; every other block, trapdoors included, gets a plain block item.
	 */
	@Test
	void everyBlockIsRegisteredWithAnItemOfItsOwnId() {
		ModLoader.load();
		List<String> faults = new ArrayList<>();
		int blocks = 0;
		for (Map.Entry<ResourceKey<Block>, Block> entry : BuiltInRegistries.BLOCK.entrySet()) {
			if (!entry.getKey().identifier().getNamespace().equals("steel_and_more"))
				continue;
			blocks++;
			Block block = entry.getValue();
			Item item = BuiltInRegistries.ITEM.getOptional(entry.getKey().identifier()).orElse(null);
			if (!(item instanceof BlockItem blockItem && blockItem.getBlock() == block))
				faults.add(entry.getKey().identifier() + " has no item of its own that places it: " + item);
			else if (block instanceof DoorBlock != item instanceof DoubleHighBlockItem)
				faults.add(entry.getKey().identifier() + " has a " + item.getClass().getSimpleName());
		}
		assertEquals(3618, blocks);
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
}
