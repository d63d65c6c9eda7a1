// Stand-in for Minecraft's DustParticleOptions: a coloured dust particle, such as redstone dust.
package net.minecraft.core.particles;

public record DustParticleOptions(int color, float scale) implements ParticleOptions {
	public static final DustParticleOptions REDSTONE = new DustParticleOptions(0xFF0000, 1.0F);
}
