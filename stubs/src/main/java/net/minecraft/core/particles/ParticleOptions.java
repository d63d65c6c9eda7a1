// Stand-in for Minecraft's ParticleOptions: any particle a level can show.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
