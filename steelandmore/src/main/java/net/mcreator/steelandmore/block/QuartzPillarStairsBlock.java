/*
 * Builds stairs with break time 1.5 and blast resistance 6 on an air base state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartzPillarStairsBlock extends StairBlock {
	public QuartzPillarStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock reads blast resistance from its base state, air here, so returning 6 keeps it
	 * equal to the second value given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
