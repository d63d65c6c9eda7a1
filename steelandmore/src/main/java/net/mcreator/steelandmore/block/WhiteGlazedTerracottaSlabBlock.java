/*
 * A terracotta slab that sets no sound of its own, leaving the caller's sound in place.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteGlazedTerracottaSlabBlock extends SlabBlock {
	public WhiteGlazedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// A single strength value sets both break time and blast resistance to 1.4, and a note
		// block on top plays the bass drum.
		super(properties.strength(1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
