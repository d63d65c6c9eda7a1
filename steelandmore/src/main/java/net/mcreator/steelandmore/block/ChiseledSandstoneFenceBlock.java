/*
 * Defines a fence with hardness 4, blast resistance 0.8 and a snare note. It never conducts
 * redstone, and its drops need no particular tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledSandstoneFenceBlock extends FenceBlock {
	public ChiseledSandstoneFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 0.8f).instrument(NoteBlockInstrument.SNARE).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
