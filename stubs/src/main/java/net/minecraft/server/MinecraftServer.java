// Stand-in for Minecraft's server, the host's part: one overworld, a command tree filled through
// RegisterCommandsEvent, ServerStartedEvent once started, players logging in, and typed commands
// run through the Brigadier stand-in. What the game sends back is printed and kept.
package net.minecraft.server;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.server.ServerStartedEvent;

public class MinecraftServer implements CommandSource {
	/** Operators get the highest level, as the server console has. */
	private static final int OPERATOR_LEVEL = 4;
	private final ServerLevel overworld;
	private final PrintStream out;
	private final Commands commands = new Commands();
	private final List<String> messages = new ArrayList<>();

	public MinecraftServer(ServerLevel overworld, PrintStream out) {
		this.overworld = overworld;
		this.out = out;
	}

	public ServerLevel overworld() {
		return this.overworld;
	}

	public Commands getCommands() {
		return this.commands;
	}

	/** Builds the command tree, then tells the mods the server has started. */
	public void start() {
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(this.commands.getDispatcher()));
		NeoForge.EVENT_BUS.post(new ServerStartedEvent(this));
	}

	public ServerPlayer login(String name, boolean operator) {
		ServerPlayer player = new ServerPlayer(this, this.overworld, name, operator ? OPERATOR_LEVEL : 0);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The console: every permission, no player, at the world origin. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, this.overworld, Vec3.ZERO, null, OPERATOR_LEVEL);
	}

	@Override
	public void sendSystemMessage(Component message) {
		this.messages.add(message.getString());
		this.out.println("[Server] " + message.getString());
	}

	/** What was sent to the console, in order. */
	public List<String> getMessages() {
		return this.messages;
	}

	/** Where the host prints what the game sends back. */
	public PrintStream getOutput() {
		return this.out;
	}
}
