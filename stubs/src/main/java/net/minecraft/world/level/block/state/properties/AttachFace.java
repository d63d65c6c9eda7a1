// Stand-in for Minecraft's AttachFace: where a button sits on the block it hangs from.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
