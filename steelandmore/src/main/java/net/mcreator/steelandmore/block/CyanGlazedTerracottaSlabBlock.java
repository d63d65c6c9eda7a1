/*
 * Defines a glazed terracotta slab with no sound override, so it keeps the passed-in sound.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanGlazedTerracottaSlabBlock extends SlabBlock {
	public CyanGlazedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength makes destroy time and resistance both 1.4. It gives no
		// drop without the correct tool and plays the bass drum instrument.
		super(properties.strength(1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
