/*
 * Stairs with hardness and blast resistance 0.8 that drop only with the correct tool and play the
 * bass drum under a note block.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledQuartzBlockStairsBlock extends StairBlock {

	public ChiseledQuartzBlockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock would report the air base state's resistance; returning the block's own field
	 * keeps the 0.8 from strength(0.8f).
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
