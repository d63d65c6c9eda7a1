// Stand-in for Minecraft's redstone Orientation: which way a neighbour update travels. The stand-in
// level sends every update without one (null), which the blocks accept.
package net.minecraft.world.level.redstone;

public final class Orientation {
}
