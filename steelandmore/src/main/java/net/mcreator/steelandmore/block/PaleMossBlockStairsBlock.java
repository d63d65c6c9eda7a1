/*
 * Makes a moss stair on an air base state, with its own blast resistance rather than one taken
 * from that base.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossBlockStairsBlock extends StairBlock {
	public PaleMossBlockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.MOSS).strength(0.1F, 0.1F));
	}

	/**
	 * Returns the 0.1 set by strength(0.1F, 0.1F) on this block's properties, rather than any
	 * value the stair parent derives from its base state, which here is air.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
