/*
 * Builds a slab with glazed terracotta strength and the base drum note-block tone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownGlazedTerracottaSlabBlock extends SlabBlock {
	public BrownGlazedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// There is no sound() call, so the slab keeps whatever sound the incoming properties
		// carry. The one-argument strength sets 1.4 for both values.
		super(properties.strength(1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
