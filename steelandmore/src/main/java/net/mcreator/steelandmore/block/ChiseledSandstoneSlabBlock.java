/*
 * Defines a slab, single or double, with hardness 4, blast resistance 0.8 and a snare note, whose
 * drops need no particular tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledSandstoneSlabBlock extends SlabBlock {
	public ChiseledSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 0.8f).instrument(NoteBlockInstrument.SNARE));
	}
}
