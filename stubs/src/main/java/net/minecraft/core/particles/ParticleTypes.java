// Stand-in for Minecraft's ParticleTypes: the particles the mod names.
package net.minecraft.core.particles;

public final class ParticleTypes {
	public static final SimpleParticleType LARGE_SMOKE = new SimpleParticleType("large_smoke");
	public static final SimpleParticleType DRIPPING_WATER = new SimpleParticleType("dripping_water");
	public static final SimpleParticleType DRIPPING_OBSIDIAN_TEAR = new SimpleParticleType("dripping_obsidian_tear");

	private ParticleTypes() {
	}
}
