/*
 * Slab whose single-argument strength(3.0F) sets both hardness and blast resistance to 3.0.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiamondOreSlabBlock extends SlabBlock {

	public DiamondOreSlabBlock(Properties properties) {
		// No sound is set here, so the sound comes from whatever properties the caller passed in.
		super(properties.strength(3.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
