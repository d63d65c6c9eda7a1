/*
 * Builds stairs on an air base state from the caller's properties, then reports explosion
 * resistance using the value those properties set.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs with hardness and resistance 3 that give the base-drum instrument to note blocks.
 */
public class SteelOreStairsBlock extends StairBlock {
	public SteelOreStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Reads the resistance stored from the properties chain, so strength(3f) makes this return
		// 3.
		return this.explosionResistance;
	}
}
