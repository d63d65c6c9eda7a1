package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A VerticalSlabBase with strength 1.4 for both hardness and blast resistance, drops only with the
 * correct tool, and a basedrum instrument.
 */
public class VerticalYellowGlazedTerracottaSlabBlock extends VerticalSlabBase {
	public VerticalYellowGlazedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.4F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
