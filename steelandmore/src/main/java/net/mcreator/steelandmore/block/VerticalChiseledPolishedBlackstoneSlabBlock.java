/*
 * Defines a vertical chiseled polished blackstone slab configured entirely through its properties,
 * with all shape handling inherited from VerticalSlabBase.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalChiseledPolishedBlackstoneSlabBlock extends VerticalSlabBase {
	public VerticalChiseledPolishedBlackstoneSlabBlock(BlockBehaviour.Properties properties) {
		// It uses the basalt sound set, has 1.5 hardness and 6 resistance, needs the right tool to
		// drop, and plays the bass drum under a note block.
		super(properties.sound(SoundType.BASALT).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
