/*
 * A purple glazed terracotta slab. strength(1.4f) sets hardness and resistance both to 1.4, drops
 * need the correct tool, and a note block on it plays bass drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleGlazedTerracottaSlabBlock extends SlabBlock {
	public PurpleGlazedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
