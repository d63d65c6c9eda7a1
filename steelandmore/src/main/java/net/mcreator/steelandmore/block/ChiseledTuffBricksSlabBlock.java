/*
 * Slab with tuff brick sounds, hardness 1.5, resistance 6 and the bass-drum note-block instrument;
 * breaking it without a suitable tool drops nothing.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledTuffBricksSlabBlock extends SlabBlock {
	public ChiseledTuffBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
