/*
 * Slab with hardness 4.5 and explosion resistance 3, whose drops need the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateCoalOreSlabBlock extends SlabBlock {
	public DeepslateCoalOreSlabBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of this slab plays the bass drum.
		super(properties.strength(4.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
