/*
 * Defines a vertical dead horn coral slab that adds only a property chain to VerticalSlabBase.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalDeadHornCoralSlabBlock extends VerticalSlabBase {
	public VerticalDeadHornCoralSlabBlock(BlockBehaviour.Properties properties) {
		// It has 1.5 hardness and 6 resistance, with drops gated on the correct tool.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
