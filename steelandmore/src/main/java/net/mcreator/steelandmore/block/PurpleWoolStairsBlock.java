/*
 * Makes wool stairs built on air as the base block state, with wool sounds and lava ignition.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleWoolStairsBlock extends StairBlock {
	public PurpleWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava());
	}

	/**
	 * Returns this block's own 0.8 resistance instead of the value StairBlock would take from its
	 * air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
