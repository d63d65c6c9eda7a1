/*
 * Builds a slab with hardness and blast resistance of 3 that needs the right tool to drop. A note
 * block on it plays the bass drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldOreSlabBlock extends SlabBlock {
	public GoldOreSlabBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(3f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
