// Stand-in for Minecraft's ParticleTypes: the particles the mod names.
package net.minecraft.core.particles;

public final class ParticleTypes {
	public static final SimpleParticleType LARGE_SMOKE = new SimpleParticleType();
	public static final SimpleParticleType DRIPPING_WATER = new SimpleParticleType();
	public static final SimpleParticleType DRIPPING_OBSIDIAN_TEAR = new SimpleParticleType();
}
