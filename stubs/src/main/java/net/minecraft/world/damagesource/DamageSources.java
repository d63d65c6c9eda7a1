// Stand-in for Minecraft's DamageSources: the damage a level's blocks deal.
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource cactus = new DamageSource("cactus");
	private final DamageSource hotFloor = new DamageSource("hot_floor");

	public DamageSource cactus() {
		return this.cactus;
	}

	public DamageSource hotFloor() {
		return this.hotFloor;
	}
}
