// Stand-in for Minecraft's EnvironmentAttributes: the environment traits the blocks read.
package net.minecraft.world.attribute;

public final class EnvironmentAttributes {
	/** True where water cannot exist, as in the Nether; false in an ordinary world. */
	public static final EnvironmentAttribute<Boolean> WATER_EVAPORATES = new EnvironmentAttribute<>("water_evaporates", false);
}
