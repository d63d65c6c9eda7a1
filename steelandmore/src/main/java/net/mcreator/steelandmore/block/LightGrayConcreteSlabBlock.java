/*
 * Light gray concrete slab on vanilla slab behaviour, with base drum as its note block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayConcreteSlabBlock extends SlabBlock {
	public LightGrayConcreteSlabBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets both hardness and resistance to 0.5.
		super(properties.strength(0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
