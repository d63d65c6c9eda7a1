// Stand-in for Minecraft's GameEvent: a happening that sculk sensors could hear.
package net.minecraft.world.level.gameevent;

public final class GameEvent {
	public static final GameEvent BLOCK_OPEN = new GameEvent();
	public static final GameEvent BLOCK_CLOSE = new GameEvent();
	public static final GameEvent BLOCK_ACTIVATE = new GameEvent();
	public static final GameEvent BLOCK_DEACTIVATE = new GameEvent();
	public static final GameEvent SHEAR = new GameEvent();
}
