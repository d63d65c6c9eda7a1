/*
 * Slab block built on caller-supplied properties, adding coral sounds, hardness, a tool
 * requirement and a bass-drum note-block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrainCoralSlabBlock extends SlabBlock {
	public BrainCoralSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 but blast resistance only 0.6; breaking it without the correct tool drops
		// nothing.
		super(properties.sound(SoundType.CORAL_BLOCK).strength(1.5f, 0.6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
