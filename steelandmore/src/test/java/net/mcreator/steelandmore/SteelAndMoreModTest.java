/*
 * Loads the mod and checks what it adds to the game: exactly one mod object, of the main class,
 * and fixed counts of blocks, items and creative tabs under the steel_and_more namespace.
 */
package net.mcreator.steelandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;

class SteelAndMoreModTest {
	@Test
	void theLoaderConstructsTheModAndFillsItsThreeRegisters() {
		ModLoader loader = ModLoader.load();

		assertEquals(1, loader.getMods().size());
		assertInstanceOf(SteelAndMoreMod.class, loader.getMods().getFirst());
		assertEquals(3618, count(BuiltInRegistries.BLOCK));
		// The item count is pinned at the block count plus 51, so adding or removing any block or
		// item breaks one of the two assertions.
		assertEquals(3618 + 51, count(BuiltInRegistries.ITEM));
		assertEquals(8, count(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	private static long count(Registry<?> registry) {
		// Only ids in the steel_and_more namespace are counted, so the game's own entries in the
		// same registry are left out.
		return registry.entrySet().stream().filter(e -> e.getKey().identifier().getNamespace().equals("steel_and_more")).count();
	}
}
