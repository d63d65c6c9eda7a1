// Stand-in for Minecraft's server Main, the host's start: loads the mods on the classpath, prints
// what loaded, starts a server on a flat world, logs one player in and runs each line typed on
// standard input as a command: a line starting with "/" as the player's, any other as the server
// console's.
//
// Options: --world showcase (default: one layer, one block thick, of steel_and_more:steel_block in
// the void biome) or --world flat (dirt and grass in plains); --deop logs the player in without
// operator rights; --player NAME names the player.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.FlatLevelSource;
import net.minecraft.world.level.levelgen.flat.FlatLayerInfo;
import net.minecraft.world.level.levelgen.flat.FlatLevelGeneratorSettings;
import net.neoforged.fml.ModLoader;

public final class Main {
	public static void main(String[] args) throws IOException {
		String world = "showcase";
		String playerName = "Player";
		boolean operator = true;
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
			case "--world" -> world = args[++i];
			case "--player" -> playerName = args[++i];
			case "--deop" -> operator = false;
			default -> throw new IllegalArgumentException("Unknown option " + args[i]);
			}
		}
		printLoaded(ModLoader.load());
		MinecraftServer server = new MinecraftServer(createLevel(world), System.out);
		server.start();
		ServerPlayer player = server.login(playerName, operator);
		System.out.println(playerName + " joined at " + player.position() + " in " + player.getGameMode() + " mode" + (operator ? " (operator)" : ""));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			int result = line.startsWith("/")
					? server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line)
					: server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line);
			System.out.println("Command returned " + result);
		}
	}

	/**
	 * Counts of each namespace's blocks and items and the items that are no block's, what the
	 * client registered (block and item colours, item extensions), then every creative tab with its
	 * entry count.
	 */
	private static void printLoaded(ModLoader loader) {
		Map<String, int[]> counts = new TreeMap<>();
		Map<String, List<String>> plainItems = new TreeMap<>();
		BuiltInRegistries.BLOCK.entrySet().forEach(e -> counts.computeIfAbsent(e.getKey().identifier().getNamespace(), n -> new int[2])[0]++);
		BuiltInRegistries.ITEM.entrySet().forEach(e -> {
			counts.computeIfAbsent(e.getKey().identifier().getNamespace(), n -> new int[2])[1]++;
			if (!(e.getValue() instanceof BlockItem))
				plainItems.computeIfAbsent(e.getKey().identifier().getNamespace(), n -> new ArrayList<>()).add(e.getKey().identifier().getPath());
		});
		counts.forEach((namespace, c) -> System.out.println("Loaded " + namespace + ": " + c[0] + " blocks, " + c[1] + " items"));
		plainItems.forEach((namespace, items) -> System.out.println("Items of " + namespace + " that are no block's: " + String.join(", ", items)));
		long blockColors = BuiltInRegistries.BLOCK.entrySet().stream().filter(e -> !loader.getBlockColors().getTintSources(e.getValue()).isEmpty()).count();
		long itemColors = BuiltInRegistries.ITEM.entrySet().stream().filter(e -> !loader.getItemColors().getTintSources(e.getValue()).isEmpty()).count();
		long extensions = BuiltInRegistries.ITEM.entrySet().stream().filter(e -> loader.getClientExtensions().getItemExtensions(e.getValue()) != null).count();
		System.out.println("Client: " + blockColors + " block colours, " + itemColors + " item colours, " + extensions + " item extensions");
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet())
			System.out.println("Creative tab " + tab.getKey().identifier() + " \"" + tab.getValue().getDisplayName().getString() + "\": "
					+ tab.getValue().getDisplayItems().size() + " entries");
	}

	/** A flat overworld: the showcase world, or a plain dirt and grass world. */
	public static ServerLevel createLevel(String world) {
		FlatLevelGeneratorSettings settings = switch (world) {
		case "showcase" -> new FlatLevelGeneratorSettings(List.of(new FlatLayerInfo(1, block("steel_and_more:steel_block"))), biome(Biomes.THE_VOID));
		case "flat" -> new FlatLevelGeneratorSettings(List.of(new FlatLayerInfo(2, Blocks.DIRT), new FlatLayerInfo(1, Blocks.GRASS_BLOCK)), biome(Biomes.PLAINS));
		default -> throw new IllegalArgumentException("Unknown world " + world + " (showcase or flat)");
		};
		return new ServerLevel(new FlatLevelSource(settings));
	}

	private static Block block(String id) {
		return BuiltInRegistries.BLOCK.getOptional(Identifier.parse(id)).orElseThrow(() -> new IllegalStateException("No block " + id));
	}

	private static Holder<Biome> biome(ResourceKey<Biome> key) {
		return new Holder.Reference<>(key, new Biome());
	}
}
