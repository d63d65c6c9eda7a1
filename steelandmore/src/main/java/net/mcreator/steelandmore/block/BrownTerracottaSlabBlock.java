/*
 * Builds a terracotta slab with 1.25 hardness, 6 resistance, a tool requirement and the base drum
 * tone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownTerracottaSlabBlock extends SlabBlock {
	public BrownTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// There is no sound() call here, so its sound is whatever the incoming properties already
		// hold.
		super(properties.strength(1.25f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
