// Stand-in for Minecraft's GameEvent: a named happening that sculk sensors could hear.
package net.minecraft.world.level.gameevent;

public record GameEvent(String name) {
	public static final GameEvent BLOCK_OPEN = new GameEvent("block_open");
	public static final GameEvent BLOCK_CLOSE = new GameEvent("block_close");
	public static final GameEvent BLOCK_ACTIVATE = new GameEvent("block_activate");
	public static final GameEvent BLOCK_DEACTIVATE = new GameEvent("block_deactivate");
	public static final GameEvent SHEAR = new GameEvent("shear");
}
