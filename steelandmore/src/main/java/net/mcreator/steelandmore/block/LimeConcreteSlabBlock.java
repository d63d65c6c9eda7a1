/*
 * A slab whose single strength value sets both hardness and blast resistance to 0.5; it needs the
 * correct tool to drop, and a note block on it plays the bass drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeConcreteSlabBlock extends SlabBlock {
	public LimeConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
