/*
 * Glazed terracotta slab that needs the correct tool to drop anything.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueGlazedTerracottaSlabBlock extends SlabBlock {
	public BlueGlazedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets break time and blast resistance both to 1.4; no sound
		// is set, so the default stays.
		super(properties.strength(1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
