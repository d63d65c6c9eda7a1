/*
 * Builds wool stairs with 0.8 hardness and resistance that lava can ignite, using air as the base
 * state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWoolStairsBlock extends StairBlock {
	public BlueWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava());
	}

	/**
	 * StairBlock would otherwise report its base block's resistance, which here is air's; this
	 * returns the 0.8 set by strength instead.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
