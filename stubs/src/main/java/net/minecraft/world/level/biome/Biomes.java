// Stand-in for Minecraft's Biomes: the biome keys the worlds use.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Biomes {
	public static final ResourceKey<Biome> THE_VOID = ResourceKey.create(Registries.BIOME, Identifier.parse("the_void"));
	public static final ResourceKey<Biome> PLAINS = ResourceKey.create(Registries.BIOME, Identifier.parse("plains"));
}
