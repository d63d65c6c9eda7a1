// Stand-in for Minecraft's DamageSource: what hurt an entity, by its damage type name.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {
}
