/*
 * Stair block that takes its shape and placement from StairBlock. It uses air as its base state
 * and gets wooden properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedAcaciaLogStairsBlock extends StairBlock {
	public StrippedAcaciaLogStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * StairBlock otherwise reports its base block's resistance, which here is air. This override
	 * returns the 10 set by strength(2f, 10f) instead.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
