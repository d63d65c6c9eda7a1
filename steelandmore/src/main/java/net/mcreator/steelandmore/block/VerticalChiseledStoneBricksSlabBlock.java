/*
 * Defines a vertical chiseled stone brick slab that only sets properties on top of
 * VerticalSlabBase.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalChiseledStoneBricksSlabBlock extends VerticalSlabBase {
	public VerticalChiseledStoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		// It has 1.5 hardness and 6 resistance, and this chain adds no tool requirement or sound
		// type.
		super(properties.strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
