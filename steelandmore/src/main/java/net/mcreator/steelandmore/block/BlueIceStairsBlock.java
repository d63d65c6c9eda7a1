/*
 * Slippery blue ice stairs whose blast resistance comes from their own properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueIceStairsBlock extends StairBlock {
	public BlueIceStairsBlock(BlockBehaviour.Properties properties) {
		// The base state passed to StairBlock is air; the properties alone set the sound, strength
		// and slipperiness.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GLASS).strength(2.8f, 2.8f).requiresCorrectToolForDrops().friction(0.989f));
	}

	/**
	 * Returns the 2.8 set by strength, not the value StairBlock would take from its base block
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
