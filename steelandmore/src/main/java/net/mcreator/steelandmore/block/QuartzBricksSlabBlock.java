/*
 * Builds a slab whose single 0.8 strength sets break time and blast resistance alike. It drops
 * only with the correct tool and plays the bass drum for note blocks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartzBricksSlabBlock extends SlabBlock {
	public QuartzBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
