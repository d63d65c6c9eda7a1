// Stand-in for Minecraft's BlockTintSource: the colour a tinted block or item is drawn with.
package net.minecraft.client.color.block;

@FunctionalInterface
public interface BlockTintSource {
	/** The ARGB colour to draw with. */
	int color();
}
