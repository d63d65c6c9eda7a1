// Stand-in for Minecraft's CommandSourceStack: who runs a command, where, and with which
// operator level; replies go to the source's reader.
package net.minecraft.commands;

import java.util.function.Supplier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final ServerLevel level;
	private final Vec3 position;
	private final ServerPlayer player;
	private final int permissionLevel;

	public CommandSourceStack(CommandSource source, ServerLevel level, Vec3 position, ServerPlayer player, int permissionLevel) {
		this.source = source;
		this.level = level;
		this.position = position;
		this.player = player;
		this.permissionLevel = permissionLevel;
	}

	public ServerLevel getLevel() {
		return this.level;
	}

	public Vec3 getPosition() {
		return this.position;
	}

	public int getPermissionLevel() {
		return this.permissionLevel;
	}

	public ServerPlayer getPlayerOrException() throws CommandSyntaxException {
		if (this.player == null)
			throw new CommandSyntaxException("A player is required to run this command here");
		return this.player;
	}

	/**
	 * Ignores broadcastToAdmins and always writes to the source; Minecraft also checks whether the
	 * source accepts success output and relays to operators.
	 */
	public void sendSuccess(Supplier<Component> message, boolean broadcastToAdmins) {
		this.source.sendSystemMessage(message.get());
	}

	public void sendFailure(Component message) {
		this.source.sendSystemMessage(message);
	}
}
