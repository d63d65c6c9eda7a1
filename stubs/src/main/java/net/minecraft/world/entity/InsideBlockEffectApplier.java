// Stand-in for Minecraft's InsideBlockEffectApplier: collects what blocks an entity is inside do to
// it. The stand-in's blocks act on the entity directly, so it carries nothing.
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
}
