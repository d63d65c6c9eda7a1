/*
 * Stair block built on StairBlock, with AIR as the base state it is given.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutSandstoneStairsBlock extends StairBlock {

	public CutSandstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(4f, 0.8f).instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returns the 0.8 resistance set via strength on this block, so the value never comes from the
	 * AIR base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}

}
