/*
 * Terracotta slab built on SlabBlock that sets hardness, the drop rule and the note instrument,
 * leaving its sound as the incoming properties have it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBlueGlazedTerracottaSlabBlock extends SlabBlock {
	public LightBlueGlazedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets break time and blast resistance both to 1.4; a note
		// block on top plays the bass drum.
		super(properties.strength(1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
