/*
 * Builds a slab on the properties passed in, overriding their sound, strength and note-block
 * instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PaleMossBlockSlabBlock extends SlabBlock {
	public PaleMossBlockSlabBlock(BlockBehaviour.Properties properties) {
		// strength(0.1F, 0.1F) sets hardness and blast resistance both to 0.1, and BASEDRUM sets
		// what a note block resting on this slab plays.
		super(properties.sound(SoundType.MOSS).strength(0.1F, 0.1F).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
