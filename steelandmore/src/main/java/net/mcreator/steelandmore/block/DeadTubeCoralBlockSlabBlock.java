/*
 * Slab with hardness 1.5 and explosion resistance 6 whose drops need the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadTubeCoralBlockSlabBlock extends SlabBlock {
	public DeadTubeCoralBlockSlabBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of this slab plays the bass drum.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
