// Stand-in for Minecraft's BlockTintSources: a fixed colour, or the grass colour of the default
// plains biome (temperature 0.8, downfall 0.4), which is what the stand-in client draws.
package net.minecraft.client.color.block;

public final class BlockTintSources {
	/** The grass colour-map entry for plains. */
	private static final int PLAINS_GRASS = 0xFF91BD59;

	public static BlockTintSource constant(int color) {
		return () -> color;
	}

	public static BlockTintSource grass() {
		return () -> PLAINS_GRASS;
	}
}
