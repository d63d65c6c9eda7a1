// Stand-in for Minecraft's Commands: the command tree of a server and the helpers to build it.
package net.minecraft.commands;

import java.util.function.Predicate;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.permissions.PermissionCheck;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static Predicate<CommandSourceStack> hasPermission(PermissionCheck check) {
		return source -> check.check(source.getPermissionLevel());
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return this.dispatcher;
	}

	/** Runs a typed line, with or without its leading slash; a failure is sent back to the source. */
	public int performPrefixedCommand(CommandSourceStack source, String line) {
		String command = line.startsWith("/") ? line.substring(1) : line;
		try {
			return this.dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.literal(e.getMessage()));
			return 0;
		}
	}
}
