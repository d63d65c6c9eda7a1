/*
 * Defines a vertical cyan glazed terracotta slab whose sole difference is its property chain.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalCyanGlazedTerracottaSlabBlock extends VerticalSlabBase {
	public VerticalCyanGlazedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// strength 1.4 applies to both hardness and resistance, and drops need the correct tool.
		super(properties.strength(1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
