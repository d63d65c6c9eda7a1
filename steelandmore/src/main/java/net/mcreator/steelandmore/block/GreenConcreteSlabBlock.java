/*
 * Defines a plain slab whose only settings are its strength, tool requirement and note block
 * instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenConcreteSlabBlock extends SlabBlock {
	public GreenConcreteSlabBlock(BlockBehaviour.Properties properties) {
		// The one-argument strength sets hardness and resistance both to 0.5. BASEDRUM is the
		// sound a note block plays when resting on it.
		super(properties.strength(0.5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
