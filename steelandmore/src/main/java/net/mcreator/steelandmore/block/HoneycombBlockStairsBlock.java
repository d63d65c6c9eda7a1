/*
 * Defines stairs with coral-block sounds and a hardness and resistance of 0.6, passing plain air
 * as the stair base state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneycombBlockStairsBlock extends StairBlock {
	public HoneycombBlockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CORAL_BLOCK).strength(0.6f, 0.6f));
	}

	/**
	 * Returns the resistance stored by strength in the constructor, here 0.6, as this block's
	 * blast resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
