// Stand-in for Minecraft's Direction: the six sides of a block, with the steps and turns the blocks use.
package net.minecraft.core;

import net.minecraft.util.RandomSource;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int getStepX() {
		return this.stepX;
	}

	public int getStepY() {
		return this.stepY;
	}

	public int getStepZ() {
		return this.stepZ;
	}

	public Direction getOpposite() {
		return switch (this) {
		case DOWN -> UP;
		case UP -> DOWN;
		case NORTH -> SOUTH;
		case SOUTH -> NORTH;
		case WEST -> EAST;
		case EAST -> WEST;
		};
	}

	/** The next horizontal side turning clockwise seen from above; up and down have none. */
	public Direction getClockWise() {
		return switch (this) {
		case NORTH -> EAST;
		case EAST -> SOUTH;
		case SOUTH -> WEST;
		case WEST -> NORTH;
		default -> throw new IllegalStateException("Unable to get clockwise direction of " + this);
		};
	}

	public Direction getCounterClockWise() {
		return getClockWise().getOpposite();
	}

	public boolean isHorizontal() {
		return this.stepY == 0;
	}

	public Axis getAxis() {
		return this.stepX != 0 ? Axis.X : this.stepY != 0 ? Axis.Y : Axis.Z;
	}

	/** The horizontal side a yaw looks toward: 0 is south, 90 west, 180 north, 270 east. */
	public static Direction fromYRot(double yRot) {
		int quarter = Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4);
		return switch (quarter) {
		case 0 -> SOUTH;
		case 1 -> WEST;
		case 2 -> NORTH;
		default -> EAST;
		};
	}

	/** One of the six sides, each equally likely. */
	public static Direction getRandom(RandomSource random) {
		return values()[random.nextInt(6)];
	}

	public enum Axis {
		X, Y, Z
	}
}
