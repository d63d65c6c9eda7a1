/*
 * Makes a slab with break time 1.25 and blast resistance 6 that needs the correct tool to drop and
 * plays the bass drum instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleTerracottaSlabBlock extends SlabBlock {
	public PurpleTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25F, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
