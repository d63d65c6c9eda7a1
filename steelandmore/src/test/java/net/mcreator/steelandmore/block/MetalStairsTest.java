/*
 * Checks explosion resistance of stair blocks: a fixed table of metal and mineral stairs against
 * expected values, and, after loading the mod, that of all the mod's registered StairBlocks only
 * tnt_stairs resists as little as 0. Values are read straight from each block's
 * getExplosionResistance.
 */
package net.mcreator.steelandmore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.steelandmore.LoadedMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.ModLoader;

class MetalStairsTest {
	@Test
	void metalStairsResistExplosionsAsTheirMaterialDoes() {
		Map<String, Float> resistance = Map.of("steelstaircase", 6f, "iron_stairs", 6f, "gold_stairs", 10f, "coal_stairs", 6f, "lapis_lazuli_stairs", 3f,
				"diamond_stairs", 6f, "netherite_stairs", 1200f, "redstone_stairs", 6f, "charged_redstone_stairs", 6f);

		// The id is the failure message, so a mismatch names the stairs at fault.
		resistance.forEach((id, expected) -> assertEquals(expected, LoadedMod.block(id).getExplosionResistance(), id));
	}

	/**
	 * Stairs built on air still resist explosions as their own properties say, not as air; only
	 * the TNT stairs are set to strength 0.
	 */
	@Test
	void noStairsResistExplosionsLikeTheirAirBase() {
		// The mod is loaded first so its blocks are present when the registry is scanned.
		ModLoader.load();
		// Only blocks in the steel_and_more namespace that are StairBlocks with resistance exactly
		// 0 are kept, by path.
		List<String> likeAir = BuiltInRegistries.BLOCK.entrySet().stream()
				.filter(entry -> entry.getKey().identifier().getNamespace().equals("steel_and_more") && entry.getValue() instanceof StairBlock)
				.filter(entry -> entry.getValue().getExplosionResistance() == 0f).map(entry -> entry.getKey().identifier().getPath()).toList();

		assertEquals(List.of("tnt_stairs"), likeAir);
		// Spot checks at both ends: a low non-zero 0.5 and a high 1200.
		assertEquals(0.5f, LoadedMod.block("blue_concrete_stairs").getExplosionResistance());
		assertEquals(1200f, LoadedMod.block("ancient_debris_stairs").getExplosionResistance());
	}
}
