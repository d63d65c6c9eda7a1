/*
 * Defines yellow wool stairs with wool sounds and strength 0.8 that lava can ignite.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoolStairsBlock extends StairBlock {
	public YellowWoolStairsBlock(BlockBehaviour.Properties properties) {
		// The stairs are built on the air block's default state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava());
	}

	/**
	 * Reports the resistance stored from this block's own properties, which is 0.8 here.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
