/*
 * Metal-sounding stair block with hardness 3 and a bass-drum note-block tone that drops only when
 * mined with the proper tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LapisLazuliStairsBlock extends StairBlock {
	public LapisLazuliStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 3 instead of reading the properties, which matches what strength(3f) sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
