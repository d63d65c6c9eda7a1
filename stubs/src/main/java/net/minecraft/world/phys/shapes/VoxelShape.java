// Stand-in for Minecraft's VoxelShape: a block's outline as a union of boxes in 0..1 space.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public final class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> toAabbs() {
		return this.boxes;
	}

	/** True when one of the boxes fills the whole block. */
	public boolean isFullBlock() {
		for (AABB box : this.boxes)
			if (box.minX() <= 0 && box.minY() <= 0 && box.minZ() <= 0 && box.maxX() >= 1 && box.maxY() >= 1 && box.maxZ() >= 1)
				return true;
		return false;
	}

	/**
	 * True when the boxes touching the given side of the block cover that whole side, checked on a
	 * 16 by 16 grid of sample points.
	 */
	public boolean isFaceFull(Direction face) {
		for (int i = 0; i < 16; i++) {
			for (int j = 0; j < 16; j++) {
				double u = (i + 0.5) / 16.0;
				double v = (j + 0.5) / 16.0;
				if (!coversPoint(face, u, v))
					return false;
			}
		}
		return true;
	}

	private boolean coversPoint(Direction face, double u, double v) {
		for (AABB box : this.boxes) {
			boolean touches;
			boolean inside;
			switch (face.getAxis()) {
			case X -> {
				touches = face == Direction.WEST ? box.minX() <= 0 : box.maxX() >= 1;
				inside = box.minY() <= u && u <= box.maxY() && box.minZ() <= v && v <= box.maxZ();
			}
			case Y -> {
				touches = face == Direction.DOWN ? box.minY() <= 0 : box.maxY() >= 1;
				inside = box.minX() <= u && u <= box.maxX() && box.minZ() <= v && v <= box.maxZ();
			}
			default -> {
				touches = face == Direction.NORTH ? box.minZ() <= 0 : box.maxZ() >= 1;
				inside = box.minX() <= u && u <= box.maxX() && box.minY() <= v && v <= box.maxY();
			}
			}
			if (touches && inside)
				return true;
		}
		return false;
	}
}
