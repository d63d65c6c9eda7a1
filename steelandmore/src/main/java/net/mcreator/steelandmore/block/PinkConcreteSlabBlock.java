/*
 * Defines a slab with strength 0.5 that drops only with the correct tool and keeps whatever sound
 * the passed properties carry.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkConcreteSlabBlock extends SlabBlock {
	public PinkConcreteSlabBlock(BlockBehaviour.Properties properties) {
		// BASEDRUM is the instrument a note block placed on top of this slab will play.
		super(properties.strength(0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
