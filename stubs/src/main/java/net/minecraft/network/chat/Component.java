// Stand-in for Minecraft's chat Component: literal text or a translation key, resolved through
// the language files of the loaded mods (assets/<namespace>/lang/en_us.json on the classpath).
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	/** The text a player reads: a key with no translation shows as the key itself. */
	public String getString() {
		if (!this.translatable)
			return this.text;
		String[] parts = this.text.split("\\.");
		String namespace = parts.length > 1 ? parts[1] : "minecraft";
		return language(namespace).getOrDefault(this.text, this.text);
	}

	private static synchronized Map<String, String> language(String namespace) {
		return LANGUAGES.computeIfAbsent(namespace, ns -> {
			Map<String, String> entries = new HashMap<>();
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json")) {
				if (in != null) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					json.entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
				}
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
			return entries;
		});
	}
}
