/*
 * Defines stairs with froglight sounds and strength 0.3 that glow at light level 15 in every
 * state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearlescentFroglightStairsBlock extends StairBlock {
	public PearlescentFroglightStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(s -> 15));
	}

	/**
	 * StairBlock would report the resistance of the base block passed to super, which is air here,
	 * so this returns the 0.3 set through strength instead.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
