// Stand-in for Minecraft's FluidState: how much of which fluid fills a block space.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	public static final int FULL_AMOUNT = 8;
	private final Fluid type;
	private final int amount;

	FluidState(Fluid type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	public Fluid getType() {
		return this.type;
	}

	public boolean isEmpty() {
		return this.type == Fluids.EMPTY;
	}

	public boolean isFull() {
		return this.amount == FULL_AMOUNT;
	}

	/** A block of still fluid; this stand-in has no flowing fluid, so any full block is one. */
	public boolean isSource() {
		return this.amount == FULL_AMOUNT;
	}

	public boolean is(Fluid fluid) {
		return this.type == fluid;
	}

	public boolean is(TagKey<Fluid> tag) {
		return this.type.is(tag);
	}

	/** The block this fluid stands as on its own: water for water, air for no fluid. */
	public BlockState createLegacyBlock() {
		return this.type.legacyBlock().defaultBlockState();
	}
}
