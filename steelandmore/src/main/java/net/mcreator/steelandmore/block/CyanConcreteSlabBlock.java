/*
 * Slab using SlabBlock halves and doubling, with the base-drum note sound.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanConcreteSlabBlock extends SlabBlock {

	public CyanConcreteSlabBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets hardness and blast resistance both to 0.5.
		super(properties.strength(0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
