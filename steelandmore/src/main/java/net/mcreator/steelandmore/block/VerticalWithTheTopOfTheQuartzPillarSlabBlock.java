package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A VerticalSlabBase with strength 0.8 for both hardness and blast resistance, drops only with the
 * correct tool, and a basedrum instrument.
 */
public class VerticalWithTheTopOfTheQuartzPillarSlabBlock extends VerticalSlabBase {
	public VerticalWithTheTopOfTheQuartzPillarSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
