/*
 * Slab block that takes caller-built properties and adds hardness 1.5, blast resistance 6 and the
 * bass-drum note-block instrument before handing them to SlabBlock.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledStoneBricksSlabBlock extends SlabBlock {
	public ChiseledStoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
