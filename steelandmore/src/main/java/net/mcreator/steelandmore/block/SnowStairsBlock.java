/*
 * Snow stairs built on an air base state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowStairsBlock extends StairBlock {
	public SnowStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SNOW).strength(0.2f, 0.1f));
	}

	/**
	 * Overridden so explosions use this block's own 0.1 resistance rather than a value tied to the
	 * air base.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
