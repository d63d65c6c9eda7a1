/*
 * Defines a slab, single or double, with hardness 4, blast resistance 0.8 and a snare note. It
 * drops only when mined with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledRedSandstoneSlabBlock extends SlabBlock {
	public ChiseledRedSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}
