// Stand-in for NeoForge's oxidizables data map, as WeatheringCopper uses it: every
// data/neoforge/data_maps/block/oxidizables.json on the classpath is read once, each entry
// "namespace:from" -> {"next_oxidation_stage": "namespace:to"}, and the blocks are looked up in
// BuiltInRegistries.BLOCK.
package net.minecraft.world.level.block;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/**
 * Maps each block to its next and previous oxidation stage, loading both maps once on the first
 * lookup. Unlike NeoForge, it reads only classpath files and never on a data pack reload, skips
 * tag keys rather than expanding them, ignores removals, and lets a later file overwrite an
 * earlier one.
 */
final class Oxidizables {
	private static final String PATH = "data/neoforge/data_maps/block/oxidizables.json";
	private static Map<Identifier, Identifier> nextById;
	private static Map<Identifier, Identifier> previousById;

	static Optional<Block> next(Block block) {
		load();
		return follow(nextById, block);
	}

	static Optional<Block> previous(Block block) {
		load();
		return follow(previousById, block);
	}

	private static Optional<Block> follow(Map<Identifier, Identifier> links, Block block) {
		Identifier id = BuiltInRegistries.BLOCK.getKey(block);
		Identifier target = id == null ? null : links.get(id);
		return target == null ? Optional.empty() : BuiltInRegistries.BLOCK.getOptional(target);
	}

	private static synchronized void load() {
		if (nextById != null)
			return;
		Map<Identifier, Identifier> next = new HashMap<>();
		Map<Identifier, Identifier> previous = new HashMap<>();
		try {
			Enumeration<URL> files = Oxidizables.class.getClassLoader().getResources(PATH);
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject root = JsonParser.parseReader(reader).getAsJsonObject();
					// A NeoForge data map keeps its entries under "values".
					JsonObject values = root.has("values") ? root.getAsJsonObject("values") : root;
					for (Map.Entry<String, JsonElement> entry : values.entrySet()) {
						if (entry.getKey().startsWith("#"))
							continue;
						JsonObject value = entry.getValue().getAsJsonObject();
						if (value.has("value"))
							value = value.getAsJsonObject("value");
						Identifier from = Identifier.parse(entry.getKey());
						Identifier to = Identifier.parse(value.get("next_oxidation_stage").getAsString());
						next.put(from, to);
						previous.put(to, from);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		nextById = Collections.unmodifiableMap(next);
		previousById = Collections.unmodifiableMap(previous);
	}
}
