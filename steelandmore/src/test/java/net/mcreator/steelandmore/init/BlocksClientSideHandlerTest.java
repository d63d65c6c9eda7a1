/*
 * Finds every registered block whose class declares a blockColorLoad method. On the loaded client,
 * each such block must have exactly one block tint, and its item must carry the same colours. Two
 * blocks are then checked for their exact colour.
 */
package net.mcreator.steelandmore.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.steelandmore.LoadedMod;
import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

class BlocksClientSideHandlerTest {
	@Test
	void everyBlockClassWithATintHasItsBlockAndItsItemTintedOnTheClient() {
		ModLoader client = ModLoader.load();
		// getDeclaredMethods sees only what the class itself declares, so a block whose class
		// inherits blockColorLoad is not counted here.
		List<Block> tinted = BuiltInRegistries.BLOCK.entrySet().stream().map(e -> e.getValue())
				.filter(block -> Arrays.stream(block.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("blockColorLoad"))).toList();

		// The count pins the set, so adding or removing a tinted block class changes 39.
		assertEquals(39, tinted.size());
		for (Block block : tinted) {
			List<Integer> colours = colours(client.getBlockColors().getTintSources(block));
			assertEquals(1, colours.size(), block.toString());
			// Colours are compared as lists, so a block with one tint and an item with none fails
			// here.
			assertEquals(colours, colours(client.getItemColors().getTintSources(block.asItem())), block + " item");
		}
		// Expected colours are ARGB with full alpha, 0xFF in the top byte.
		assertEquals(List.of(0xFF91BD59), colours(client.getBlockColors().getTintSources(LoadedMod.block("grass_block_slab"))));
		assertEquals(List.of(0xFF48B518), colours(client.getBlockColors().getTintSources(LoadedMod.block("dark_oak_leaves_carpet"))));
	}

	private static List<Integer> colours(List<BlockTintSource> sources) {
		return sources.stream().map(BlockTintSource::color).toList();
	}
}
