/*
 * Defines a vertical dead fire coral slab configured only through its properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalDeadFireCoralSlabBlock extends VerticalSlabBase {
	public VerticalDeadFireCoralSlabBlock(BlockBehaviour.Properties properties) {
		// It needs the correct tool to drop and plays the bass drum under a note block.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
