// Stand-in for Minecraft's Fluids: no fluid, and water.
package net.minecraft.world.level.material;

import java.util.Set;

import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.block.Blocks;

public final class Fluids {
	public static final Fluid EMPTY = new Fluid(Set.of(), 0, 0, () -> Blocks.AIR);
	public static final Fluid WATER = new Fluid(Set.of(FluidTags.WATER), FluidState.FULL_AMOUNT, 5, () -> Blocks.WATER);
}
