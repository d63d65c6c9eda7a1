/*
 * A gray concrete slab that takes its sound from the passed-in properties, since it sets none of
 * its own.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayConcreteSlabBlock extends SlabBlock {
	public GrayConcreteSlabBlock(BlockBehaviour.Properties properties) {
		// A single strength value sets hardness and resistance both to 0.5. A note block on top
		// plays the bass drum.
		super(properties.strength(0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
