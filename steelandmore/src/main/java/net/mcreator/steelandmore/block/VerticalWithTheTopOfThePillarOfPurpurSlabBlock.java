package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A VerticalSlabBase with hardness 1.5 and blast resistance 6, drops only with the correct tool,
 * and a basedrum note-block instrument; no sound is set here.
 */
public class VerticalWithTheTopOfThePillarOfPurpurSlabBlock extends VerticalSlabBase {
	public VerticalWithTheTopOfThePillarOfPurpurSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
