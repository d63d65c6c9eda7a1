/*
 * This green terracotta slab has break time 1.25 and blast resistance 6, needs the proper tool for
 * drops and acts as a bass drum under note blocks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenTerracottaSlabBlock extends SlabBlock {
	public GreenTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
