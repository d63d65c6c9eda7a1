// Stand-in for Minecraft's Mirror: flipping a block left-right or front-back.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors a block facing this way: a half turn when it faces across the mirror. */
	public Rotation getRotation(Direction direction) {
		boolean across = switch (this) {
		case NONE -> false;
		case LEFT_RIGHT -> direction.getAxis() == Direction.Axis.Z;
		case FRONT_BACK -> direction.getAxis() == Direction.Axis.X;
		};
		return across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
