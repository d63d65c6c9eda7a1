/*
 * Calcite slab with calcite sounds, 0.75 as both hardness and resistance, and tool-gated drops. It
 * is the only calcite block here that sets a bass drum note-block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalciteSlabBlock extends SlabBlock {

	public CalciteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.75F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
