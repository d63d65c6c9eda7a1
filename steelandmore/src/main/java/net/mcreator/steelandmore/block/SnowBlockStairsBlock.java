/*
 * Snow-sounding stairs whose base state is air rather than a real full block.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBlockStairsBlock extends StairBlock {
	public SnowBlockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SNOW).strength(0.2f, 0.1f));
	}

	/**
	 * Returns the resistance set by strength, 0.1, instead of anything derived from the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
