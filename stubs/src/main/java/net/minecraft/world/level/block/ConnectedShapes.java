// Stand-in for the outline Minecraft's fences, walls and iron bars share: a post with arms toward
// the connected sides.
package net.minecraft.world.level.block;

import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

final class ConnectedShapes {
	/** postMin/postMax bound the post across (in sixteenths); arms are as wide as the post. */
	static VoxelShape of(double postMin, double postMax, double height, boolean north, boolean east, boolean south, boolean west) {
		VoxelShape shape = box(postMin, 0, postMin, postMax, height, postMax);
		if (north)
			shape = Shapes.or(shape, box(postMin, 0, 0, postMax, height, postMin));
		if (south)
			shape = Shapes.or(shape, box(postMin, 0, postMax, postMax, height, 16));
		if (west)
			shape = Shapes.or(shape, box(0, 0, postMin, postMin, height, postMax));
		if (east)
			shape = Shapes.or(shape, box(postMax, 0, postMin, 16, height, postMax));
		return shape;
	}

	private static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return Shapes.box(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
	}
}
