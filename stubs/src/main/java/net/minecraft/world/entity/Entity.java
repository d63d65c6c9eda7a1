// Stand-in for Minecraft's Entity: something with a position and a facing in a level. Damage it
// takes is recorded by its level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private Vec3 position = Vec3.ZERO;
	private float yRot;
	private boolean shiftKeyDown;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return this.level;
	}

	public Vec3 position() {
		return this.position;
	}

	public double getX() {
		return this.position.x;
	}

	public double getY() {
		return this.position.y;
	}

	public double getZ() {
		return this.position.z;
	}

	/** The block the entity stands in. */
	public BlockPos blockPosition() {
		return BlockPos.containing(this.position);
	}

	public void setPos(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	/** Yaw in degrees: 0 looks south, 90 west, 180 north, 270 east. */
	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/** The horizontal side the entity looks toward. */
	public Direction getDirection() {
		return Direction.fromYRot(this.yRot);
	}

	public boolean isShiftKeyDown() {
		return this.shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** Sneaking entities step carefully and do not set off what they walk on. */
	public boolean isSteppingCarefully() {
		return isShiftKeyDown();
	}

	public boolean hurt(DamageSource source, float amount) {
		this.level.recordHurt(this, source, amount);
		return true;
	}
}
