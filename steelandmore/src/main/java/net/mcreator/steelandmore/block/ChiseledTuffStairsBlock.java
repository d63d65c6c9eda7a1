/*
 * Stairs with plain tuff sounds, hardness 1.5 and a tool needed for drops, built on air as the
 * base state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledTuffStairsBlock extends StairBlock {

	public ChiseledTuffStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock would report air's explosion resistance from its base state; returning 6 matches
	 * the value given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
