// Stand-in for Minecraft's Permissions: the rights the mod asks for.
package net.minecraft.server.permissions;

public final class Permissions {
	/** Operator level 2, the level of /gamemode and the other game-master commands. */
	public static final Permission COMMANDS_GAMEMASTER = new Permission(2);
}
