// Stand-in for Minecraft's Biomes: the biome keys the worlds use, and one holder per key.
package net.minecraft.world.level.biome;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Biomes {
	public static final ResourceKey<Biome> THE_VOID = ResourceKey.create(Registries.BIOME, Identifier.parse("the_void"));
	public static final ResourceKey<Biome> PLAINS = ResourceKey.create(Registries.BIOME, Identifier.parse("plains"));
	private static final Map<ResourceKey<Biome>, Holder<Biome>> HOLDERS = new ConcurrentHashMap<>();

	private Biomes() {
	}

	/** The holder of the biome under this key, the same one on every call. */
	public static Holder<Biome> holder(ResourceKey<Biome> key) {
		return HOLDERS.computeIfAbsent(key, k -> new Holder.Reference<>(k, new Biome()));
	}
}
