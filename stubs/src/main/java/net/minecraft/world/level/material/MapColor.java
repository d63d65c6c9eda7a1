// Stand-in for Minecraft's MapColor: the colour a block shows on a map.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor NONE = new MapColor(0x000000);
	public static final MapColor STONE = new MapColor(0x707070);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
