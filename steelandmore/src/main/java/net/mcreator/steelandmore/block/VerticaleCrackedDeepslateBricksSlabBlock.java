package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A VerticalSlabBase with deepslate-bricks sound, hardness 3.5, blast resistance 6, drops only
 * with the correct tool, and a basedrum note-block instrument.
 */
public class VerticaleCrackedDeepslateBricksSlabBlock extends VerticalSlabBase {
	public VerticaleCrackedDeepslateBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
