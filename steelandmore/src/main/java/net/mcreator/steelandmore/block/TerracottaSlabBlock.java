/*
 * Terracotta slab with 1.25 hardness and 6 resistance that drops only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TerracottaSlabBlock extends SlabBlock {

	public TerracottaSlabBlock(Properties properties) {
		// No sound is set, so the sound in the passed properties stays; a note block above plays
		// BASEDRUM.
		super(properties.strength(1.25f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
