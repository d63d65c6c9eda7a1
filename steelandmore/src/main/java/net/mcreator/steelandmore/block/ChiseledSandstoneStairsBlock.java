/*
 * Defines stairs with hardness 4, blast resistance 0.8 and a snare note, dropping without the
 * correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledSandstoneStairsBlock extends StairBlock {
	public ChiseledSandstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(4f, 0.8f).instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Reports the 0.8 set in this block's own properties instead of the resistance of the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
