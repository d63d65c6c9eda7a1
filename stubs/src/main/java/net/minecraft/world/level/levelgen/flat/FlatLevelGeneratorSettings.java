// Stand-in for Minecraft's FlatLevelGeneratorSettings: the layers of a flat world, bottom first,
// and its biome.
package net.minecraft.world.level.levelgen.flat;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public class FlatLevelGeneratorSettings {
	private final List<FlatLayerInfo> layers;
	private final Holder<Biome> biome;

	public FlatLevelGeneratorSettings(List<FlatLayerInfo> layers, Holder<Biome> biome) {
		this.layers = List.copyOf(layers);
		this.biome = biome;
	}

	public List<FlatLayerInfo> getLayersInfo() {
		return this.layers;
	}

	public Holder<Biome> getBiome() {
		return this.biome;
	}
}
