package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A VerticalSlabBase with hardness 1.25, blast resistance 6, drops only with the correct tool, and
 * a basedrum instrument.
 */
public class VerticalYellowTerracottaSlabBlock extends VerticalSlabBase {
	public VerticalYellowTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
