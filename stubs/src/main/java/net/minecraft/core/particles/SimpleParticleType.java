// Stand-in for Minecraft's SimpleParticleType: a particle that needs nothing but its type.
package net.minecraft.core.particles;

public final class SimpleParticleType implements ParticleOptions {
}
