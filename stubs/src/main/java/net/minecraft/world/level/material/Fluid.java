// Stand-in for Minecraft's Fluid: a kind of fluid, its tags, its still (source) state and the block
// it stands as on its own.
package net.minecraft.world.level.material;

import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;

public class Fluid {
	private final Set<TagKey<Fluid>> tags;
	private final int tickDelay;
	private final Supplier<Block> legacyBlock;
	private final FluidState defaultState;
	private final FluidState source;

	Fluid(Set<TagKey<Fluid>> tags, int sourceAmount, int tickDelay, Supplier<Block> legacyBlock) {
		this.tags = tags;
		this.tickDelay = tickDelay;
		this.legacyBlock = legacyBlock;
		this.source = new FluidState(this, sourceAmount);
		this.defaultState = this.source;
	}

	public FluidState defaultFluidState() {
		return this.defaultState;
	}

	/** The still, full state; falling water is not told apart here. */
	public FluidState getSource(boolean falling) {
		return this.source;
	}

	/** Game ticks between two flow steps. */
	public int getTickDelay(LevelReader level) {
		return this.tickDelay;
	}

	public boolean is(TagKey<Fluid> tag) {
		return this.tags.contains(tag);
	}

	Block legacyBlock() {
		return this.legacyBlock.get();
	}
}
