/*
 * Slab with sand sounds and 0.5 hardness and resistance. A note block placed on it plays the snare
 * instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandSlabBlock extends SlabBlock {

	public SandSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5F).instrument(NoteBlockInstrument.SNARE));
	}

}
