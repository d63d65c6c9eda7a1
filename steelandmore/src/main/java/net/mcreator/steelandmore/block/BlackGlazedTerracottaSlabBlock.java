/*
 * A slab that needs the right tool to drop and plays the bass drum when a note block sits on it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackGlazedTerracottaSlabBlock extends SlabBlock {
	public BlackGlazedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength(1.4f) uses 1.4 for both destroy time and explosion
		// resistance. No sound is set, so the slab keeps the sound already in the passed
		// properties.
		super(properties.strength(1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
