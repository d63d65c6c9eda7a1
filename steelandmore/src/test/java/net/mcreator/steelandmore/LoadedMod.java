package net.mcreator.steelandmore;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

/**
 * The mod as the stand-in host loads it (once per test run): blocks and items looked up by id, as
 * the game would find them.
 */
public final class LoadedMod {
	private LoadedMod() {
	}

	public static Block block(String path) {
		ModLoader.load();
		return BuiltInRegistries.BLOCK.getOptional(Identifier.fromNamespaceAndPath("steel_and_more", path)).orElseThrow(() -> new AssertionError("No block " + path));
	}

	public static Item item(String path) {
		ModLoader.load();
		return BuiltInRegistries.ITEM.getOptional(Identifier.fromNamespaceAndPath("steel_and_more", path)).orElseThrow(() -> new AssertionError("No item " + path));
	}
}
