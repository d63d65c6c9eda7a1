/*
 * Defines a slab with a single strength of 3 for both hardness and resistance. It drops only with
 * the correct tool, and a note block on it plays the bass drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronOreSlabBlock extends SlabBlock {
	public IronOreSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
