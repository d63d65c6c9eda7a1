/*
 * Soul-sand-sounding slab that slows walkers and sets a note block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulSandSlabBlock extends SlabBlock {
	public SoulSandSlabBlock(BlockBehaviour.Properties properties) {
		// Single-value strength sets both hardness and resistance to 0.5; SNARE sets the sound of
		// a note block placed on it.
		super(properties.sound(SoundType.SOUL_SAND).strength(0.5f).speedFactor(0.4f).instrument(NoteBlockInstrument.SNARE));
	}
}
