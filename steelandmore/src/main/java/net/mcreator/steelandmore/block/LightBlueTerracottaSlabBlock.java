/*
 * Terracotta slab on SlabBlock with its hardness, drop rule and note block instrument set, while
 * its sound is whatever the incoming properties carry.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBlueTerracottaSlabBlock extends SlabBlock {
	public LightBlueTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// Break time 1.25, blast resistance 6; a note block on top of the slab plays the bass
		// drum.
		super(properties.strength(1.25f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
