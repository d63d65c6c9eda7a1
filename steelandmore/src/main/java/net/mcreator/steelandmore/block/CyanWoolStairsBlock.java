/*
 * Creates wool stairs with air as the base state, wool sounds, 0.8 hardness and resistance, and
 * lava ignition.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanWoolStairsBlock extends StairBlock {

	public CyanWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava());
	}

	/**
	 * Returns the resistance stored from strength(0.8f, 0.8f) instead of taking it from the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}

}
