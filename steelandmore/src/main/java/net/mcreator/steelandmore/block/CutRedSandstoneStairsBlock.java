/*
 * Defines a stair block whose strength, tool-gated drops and snare note block sound are set on the
 * passed-in properties before they reach StairBlock.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutRedSandstoneStairsBlock extends StairBlock {

	/**
	 * Air's default state is given as the stair's base block state.
	 */
	public CutRedSandstoneStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness 4, blast resistance 0.8; it drops nothing unless broken with the correct tool.
		super(Blocks.AIR.defaultBlockState(), properties.strength(4f, 0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Reports the resistance held in this block's own field, set from the properties at
	 * construction.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}

}
