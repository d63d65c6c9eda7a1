/*
 * Defines a vertical deepslate iron ore slab that only sets properties on VerticalSlabBase.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalDeepslateIronOreSlabBlock extends VerticalSlabBase {
	public VerticalDeepslateIronOreSlabBlock(BlockBehaviour.Properties properties) {
		// It shares the deepslate ore values of 4.5 hardness and 3 resistance, plus the bass drum
		// instrument.
		super(properties.strength(4.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
