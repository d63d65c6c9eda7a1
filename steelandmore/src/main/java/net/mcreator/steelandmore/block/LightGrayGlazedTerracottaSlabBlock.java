/*
 * A glazed terracotta slab; the single-argument strength(1.4f) sets hardness and blast resistance
 * both to 1.4. It needs the correct tool to drop and plays the bass-drum instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayGlazedTerracottaSlabBlock extends SlabBlock {
	public LightGrayGlazedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
