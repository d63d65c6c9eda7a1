// Stand-in for Minecraft's Half: the top or bottom half of stairs or a trapdoor.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
