/*
 * Slab with hardness and blast resistance both 0.5 that drops only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueConcreteSlabBlock extends SlabBlock {
	public BlueConcreteSlabBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top plays the bass drum; no sound type is set, so the passed
		// properties keep theirs.
		super(properties.strength(0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
