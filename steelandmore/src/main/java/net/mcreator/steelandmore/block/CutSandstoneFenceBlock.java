/*
 * Fence that connects and collides as a vanilla FenceBlock, differing only in the properties it is
 * given.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutSandstoneFenceBlock extends FenceBlock {

	public CutSandstoneFenceBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops it hiding neighbouring faces when rendering.
		super(properties.strength(4f, 0.8f).instrument(NoteBlockInstrument.SNARE).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
