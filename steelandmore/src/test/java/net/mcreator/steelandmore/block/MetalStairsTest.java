package net.mcreator.steelandmore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.steelandmore.LoadedMod;

class MetalStairsTest {
	@Test
	void metalStairsResistExplosionsAsTheirMaterialDoes() {
		Map<String, Float> resistance = Map.of("steelstaircase", 6f, "iron_stairs", 6f, "gold_stairs", 10f, "coal_stairs", 6f, "lapis_lazuli_stairs", 3f,
				"diamond_stairs", 6f, "netherite_stairs", 1200f, "redstone_stairs", 6f, "charged_redstone_stairs", 6f);

		resistance.forEach((id, expected) -> assertEquals(expected, LoadedMod.block(id).getExplosionResistance(), id));
	}
}
