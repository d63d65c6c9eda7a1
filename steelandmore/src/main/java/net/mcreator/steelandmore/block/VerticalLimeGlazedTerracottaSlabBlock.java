/*
 * Vertical lime glazed terracotta slab with hardness and resistance of 1.4, drops only with the
 * proper tool, and a bass-drum note.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalLimeGlazedTerracottaSlabBlock extends VerticalSlabBase {
	public VerticalLimeGlazedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
