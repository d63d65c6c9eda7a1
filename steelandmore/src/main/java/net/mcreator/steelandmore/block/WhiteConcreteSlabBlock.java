/*
 * A slab with 0.5 strength that needs the correct tool to drop.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteConcreteSlabBlock extends SlabBlock {

	public WhiteConcreteSlabBlock(Properties properties) {
		// The single-argument strength sets hardness and resistance both to 0.5, and BASEDRUM is
		// the note block sound above it.
		super(properties.strength(0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
