// Stand-in for Minecraft's MapColor: the colour a block shows on a map.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor STONE = new MapColor();
}
