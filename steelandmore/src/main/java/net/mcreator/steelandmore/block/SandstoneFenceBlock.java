/*
 * Fence with 4 hardness and 0.8 blast resistance and the snare instrument. It does not occlude
 * neighbours, conducts no redstone, and is forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstoneFenceBlock extends FenceBlock {

	public SandstoneFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 0.8F).instrument(NoteBlockInstrument.SNARE).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
