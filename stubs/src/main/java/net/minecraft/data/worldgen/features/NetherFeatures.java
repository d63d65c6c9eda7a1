// Stand-in for Minecraft's NetherFeatures: keys of the nether features bone meal grows on nylium.
// A level's feature registry starts empty; whoever drives the level registers what they place.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public final class NetherFeatures {
	public static final ResourceKey<ConfiguredFeature<?, ?>> CRIMSON_FOREST_VEGETATION_BONEMEAL = key("crimson_forest_vegetation_bonemeal");
	public static final ResourceKey<ConfiguredFeature<?, ?>> WARPED_FOREST_VEGETATION_BONEMEAL = key("warped_forest_vegetation_bonemeal");
	public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_SPROUTS_BONEMEAL = key("nether_sprouts_bonemeal");
	public static final ResourceKey<ConfiguredFeature<?, ?>> TWISTING_VINES_BONEMEAL = key("twisting_vines_bonemeal");

	private static ResourceKey<ConfiguredFeature<?, ?>> key(String name) {
		return ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.parse(name));
	}
}
