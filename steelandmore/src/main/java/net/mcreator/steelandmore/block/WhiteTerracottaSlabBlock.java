/*
 * A terracotta slab that sets no sound of its own, leaving the caller's sound in place.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteTerracottaSlabBlock extends SlabBlock {
	public WhiteTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// Break time is 1.25 and blast resistance 6. It drops only when mined with the correct
		// tool, and a note block on top plays the bass drum.
		super(properties.strength(1.25f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
