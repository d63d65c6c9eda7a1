// Stand-in for Minecraft's LightEngine: how much light is lost passing from one block into the next.
package net.minecraft.world.level.lighting;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public final class LightEngine {
	/**
	 * Light going from one block into its neighbour in the given direction is stopped (15) when the
	 * neighbour is an occluding block whose face toward the first block is whole; otherwise it loses
	 * the neighbour's dampening.
	 */
	public static int getLightBlockInto(BlockState from, BlockState to, Direction direction, int toDampening) {
		if (to.canOcclude() && to.isFaceSturdy(null, null, direction.getOpposite()))
			return 15;
		return toDampening;
	}
}
