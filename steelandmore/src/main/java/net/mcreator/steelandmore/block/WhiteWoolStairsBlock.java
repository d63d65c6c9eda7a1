/*
 * Defines wool stairs built on an air base state, with 0.8 hardness and resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoolStairsBlock extends StairBlock {
	public WhiteWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f, 0.8f)
				.ignitedByLava());
	}

	/**
	 * Reports this block's own resistance set through strength(), not any value derived from the
	 * air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
