/*
 * Defines a vertical chiseled red sandstone slab that adds only a property chain to
 * VerticalSlabBase.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalChiseledRedSandstoneSlabBlock extends VerticalSlabBase {
	public VerticalChiseledRedSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		// It has hardness 4 but resistance 0.8, a correct-tool requirement, and the snare sound
		// under a note block.
		super(properties.strength(4f, 0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}
