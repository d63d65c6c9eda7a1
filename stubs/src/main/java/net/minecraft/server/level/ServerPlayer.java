// Stand-in for Minecraft's ServerPlayer: a logged-in player with a game mode, an operator level
// and the messages the game sent them.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player implements CommandSource {
	private final MinecraftServer server;
	private final String name;
	private final int permissionLevel;
	private final List<String> messages = new ArrayList<>();
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, int permissionLevel) {
		super(level);
		this.server = server;
		this.name = name;
		this.permissionLevel = permissionLevel;
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	public GameType getGameMode() {
		return this.gameMode;
	}

	/** False when the player already is in that mode. */
	public boolean setGameMode(GameType gameMode) {
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		return true;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, level(), position(), this, this.permissionLevel);
	}

	@Override
	public void sendSystemMessage(Component message) {
		this.messages.add(message.getString());
		this.server.getOutput().println("[" + this.name + "] " + message.getString());
	}

	/** What was sent to this player, in order. */
	public List<String> getMessages() {
		return this.messages;
	}
}
