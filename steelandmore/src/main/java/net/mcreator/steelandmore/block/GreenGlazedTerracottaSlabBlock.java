/*
 * This green glazed terracotta slab keeps the incoming sound, and the one-argument strength sets
 * break time and blast resistance both to 1.4; under a note block it plays a bass drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenGlazedTerracottaSlabBlock extends SlabBlock {
	public GreenGlazedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
