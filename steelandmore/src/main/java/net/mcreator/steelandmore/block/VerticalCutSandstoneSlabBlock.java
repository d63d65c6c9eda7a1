/*
 * Defines a vertical cut sandstone slab whose only content is its property chain.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalCutSandstoneSlabBlock extends VerticalSlabBase {
	public VerticalCutSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 with resistance 0.8 matches the other sandstone slabs here, but no tool
		// requirement is added.
		super(properties.strength(4f, 0.8f).instrument(NoteBlockInstrument.SNARE));
	}
}
