/*
 * A purple concrete slab. strength(0.5f) sets hardness and resistance both to 0.5, drops need the
 * correct tool, and a note block on it plays bass drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleConcreteSlabBlock extends SlabBlock {
	public PurpleConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
