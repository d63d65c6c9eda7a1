/*
 * Slab block that adds grass sounds, low strength and a bass-drum note-block instrument to the
 * properties passed in.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HayBlockSlabBlock extends SlabBlock {
	public HayBlockSlabBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets both hardness and blast resistance to 0.5, and no
		// correct-tool requirement is added.
		super(properties.sound(SoundType.GRASS).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
