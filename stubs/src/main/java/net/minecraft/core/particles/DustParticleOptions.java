// Stand-in for Minecraft's DustParticleOptions: a coloured dust particle, here only redstone dust.
package net.minecraft.core.particles;

public final class DustParticleOptions implements ParticleOptions {
	public static final DustParticleOptions REDSTONE = new DustParticleOptions();
}
