/*
 * A light gray terracotta slab with hardness 1.25 and blast resistance 6. It requires the correct
 * tool to drop and plays the bass-drum note-block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayTerracottaSlabBlock extends SlabBlock {
	public LightGrayTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
