/*
 * Creates a slab where the one-argument strength(1.4f) sets hardness and resistance alike. A note
 * block standing on it plays the bass drum, and it keeps whatever sound the passed properties
 * carry.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaGlazedTerracottaSlabBlock extends SlabBlock {
	public MagentaGlazedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
