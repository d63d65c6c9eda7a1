// Stand-in for Minecraft's WoodType: a wood family, which the mod's fence gates name.
package net.minecraft.world.level.block.state.properties;

public final class WoodType {
	public static final WoodType OAK = new WoodType();
}
