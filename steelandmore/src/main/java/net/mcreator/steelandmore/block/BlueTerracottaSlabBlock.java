/*
 * Blue terracotta slab that needs the correct tool to drop.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueTerracottaSlabBlock extends SlabBlock {
	public BlueTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// Break time 1.25 and blast resistance 6; BASEDRUM is the sound a note block placed on top
		// plays.
		super(properties.strength(1.25f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
