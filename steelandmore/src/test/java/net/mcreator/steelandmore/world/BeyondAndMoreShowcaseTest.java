/*
 * Drives the showcase feature through started servers: the generate and teleport commands, the
 * build run at server start on a showcase world, and the login welcome. Each test starts fresh
 * servers from a named world and logs players in as operator or not. It runs command lines through
 * the server's command tree, then inspects blocks, player positions, game modes and recorded
 * messages. placedModBlocks scans a fixed area two layers high, so the generated grid can be
 * matched block by block against the registry.
 */
package net.mcreator.steelandmore.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;

/**
 * Each test starts its own server: the mod's listeners sit once on the global game bus and act on
 * whichever server posts the event.
 */
class BeyondAndMoreShowcaseTest {
	/**
	 * On a showcase world the start-up build leaves a barrier here; a flat world has none.
	 */
	private static final BlockPos MARKER = new BlockPos(0, 60, 0);
	/**
	 * Centre of the teleport pad, a lodestone once built; players are placed at 0.5, 66, 0.5 above
	 * it.
	 */
	private static final BlockPos PAD_CENTRE = new BlockPos(0, 63, 0);

	@Test
	void generateLaysOutEveryModBlockForAnOperatorOnly() {
		MinecraftServer server = start("flat");
		ServerPlayer operator = server.login("Operator", true);
		ServerPlayer player = server.login("Player", false);

		// A non-operator's run returns 0 and must leave the pad unbuilt.
		assertEquals(0, server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/beyondmore showcase generate"));
		assertFalse(server.overworld().getBlockState(PAD_CENTRE).is(Blocks.LODESTONE));
		int count = server.getCommands().performPrefixedCommand(operator.createCommandSourceStack(), "/beyondmore showcase generate");

		List<Block> modBlocks = BuiltInRegistries.BLOCK.entrySet().stream().filter(e -> e.getKey().identifier().getNamespace().equals("steel_and_more")).map(Map.Entry::getValue).toList();
		// The command returns the number of blocks placed, which must equal the number of blocks
		// registered in the mod's namespace.
		assertEquals(modBlocks.size(), count);
		assertEquals(List.of("Beyond & More Showcase: " + count + " blocks placed."), operator.getMessages());
		// Every mod block stands once, a door as both halves, a fence, wall or pane with a second
		// copy beside it.
		Map<Block, List<BlockState>> placed = placedModBlocks(server.overworld());
		List<String> faults = new ArrayList<>();
		for (Block block : modBlocks) {
			List<BlockState> states = placed.getOrDefault(block, List.of());
			boolean door = block instanceof DoorBlock;
			// Doors count twice for their two halves; fences, walls and panes count twice for the
			// copy placed beside them.
			int copies = door || block instanceof FenceBlock || block instanceof WallBlock || block instanceof IronBarsBlock ? 2 : 1;
			// A door's two states must also differ in HALF, so two lower halves would fail.
			if (states.size() != copies || door && states.stream().map(s -> s.getValue(DoorBlock.HALF)).distinct().count() != 2)
				faults.add(BuiltInRegistries.BLOCK.getKey(block) + " placed as " + states);
		}
		assertEquals(List.of(), faults);
	}

	@Test
	void teleportMovesThePlayerToThePadAndNeedsAPlayer() {
		MinecraftServer server = start("flat");
		ServerPlayer player = server.login("Player", true);

		assertEquals(1, server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/beyondmore showcase teleport"));
		// The pad centre is at y 63; the player lands three blocks higher, at the middle of the
		// block.
		assertEquals("(0.5, 66.0, 0.5)", player.position().toString());
		// The server itself as source has no player, so the command returns 0 and the reason goes
		// to the server's messages; the line also runs without its leading slash.
		assertEquals(0, server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "beyondmore showcase teleport"));
		assertEquals(List.of("A player is required to run this command here"), server.getMessages());
	}

	@Test
	void serverStartBuildsTheShowcaseOnceAndOnlyOnAShowcaseWorld() {
		ServerLevel level = start("showcase").overworld();
		assertTrue(level.getBlockState(MARKER).is(Blocks.BARRIER));
		assertTrue(level.getBlockState(PAD_CENTRE).is(Blocks.LODESTONE));

		// A second server started on the same level must not rebuild: the removed pad centre stays
		// air.
		level.removeBlock(PAD_CENTRE, false);
		new MinecraftServer(level, quiet()).start();
		assertTrue(level.getBlockState(PAD_CENTRE).isAir());
		ServerLevel flat = start("flat").overworld();
		assertFalse(flat.getBlockState(MARKER).is(Blocks.BARRIER));
		assertFalse(flat.getBlockState(PAD_CENTRE).is(Blocks.LODESTONE));
	}

	@Test
	void loginOnAShowcaseWorldWelcomesThePlayerInCreativeOnThePad() {
		ServerPlayer player = start("showcase").login("Player", false);
		// A login on a flat world keeps the defaults: survival, the origin and no message.
		ServerPlayer elsewhere = start("flat").login("Player", false);

		assertEquals(GameType.CREATIVE, player.getGameMode());
		assertEquals("(0.5, 66.0, 0.5)", player.position().toString());
		assertEquals(List.of("Welcome to the Beyond & More Showcase!"), player.getMessages());
		assertEquals(GameType.SURVIVAL, elsewhere.getGameMode());
		assertEquals("(0.0, 0.0, 0.0)", elsewhere.position().toString());
		assertEquals(List.of(), elsewhere.getMessages());
	}

	private static MinecraftServer start(String world) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer(Main.createLevel(world), quiet());
		server.start();
		return server;
	}

	/**
	 * Discards the started servers' console output.
	 */
	private static PrintStream quiet() {
		return new PrintStream(OutputStream.nullOutputStream());
	}

	/** The mod blocks standing at and above the display row, wherever the grid reaches. */
	private static Map<Block, List<BlockState>> placedModBlocks(ServerLevel level) {
		Map<Block, List<BlockState>> placed = new HashMap<>();
		// Scans x and z from -256 to 256 at y 64 and 65, 513 × 513 × 2 = 526,338 positions; a
		// block placed outside that box is not seen and is reported as missing.
		for (int x = -256; x <= 256; x++)
			for (int z = -256; z <= 256; z++)
				for (int y = 64; y <= 65; y++) {
					BlockState state = level.getBlockState(new BlockPos(x, y, z));
					// Only blocks in the mod's namespace are kept, grouped by block, so a door's
					// two halves end up in one list.
					if (BuiltInRegistries.BLOCK.getKey(state.getBlock()).getNamespace().equals("steel_and_more"))
						placed.computeIfAbsent(state.getBlock(), b -> new ArrayList<>()).add(state);
				}
		return placed;
	}
}
