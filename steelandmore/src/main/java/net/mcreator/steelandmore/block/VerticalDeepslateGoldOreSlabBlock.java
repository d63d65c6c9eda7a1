/*
 * Defines a vertical deepslate gold ore slab whose only content is its properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalDeepslateGoldOreSlabBlock extends VerticalSlabBase {
	public VerticalDeepslateGoldOreSlabBlock(BlockBehaviour.Properties properties) {
		// It has 4.5 hardness and 3 resistance, and drops need the correct tool.
		super(properties.strength(4.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
