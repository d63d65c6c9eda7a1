/*
 * These green wool stairs are built on the air default state, with wool sound, 0.8 strength and
 * lava ignition.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenWoolStairsBlock extends StairBlock {
	public GreenWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava());
	}

	/**
	 * Returns the blast resistance stored from the properties, which is 0.8 here.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
