/*
 * Defines stairs with hardness 4, blast resistance 0.8 and a snare note, whose drops need the
 * correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledRedSandstoneStairsBlock extends StairBlock {
	public ChiseledRedSandstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(4f, 0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returns the resistance taken from this block's own properties, 0.8 here, rather than that of
	 * the air base state passed to the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
