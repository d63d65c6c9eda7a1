/*
 * Wool stairs with hardness and resistance 0.8 that nearby lava can ignite.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeWoolStairsBlock extends StairBlock {
	public LimeWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava());
	}

	/**
	 * Returns the explosionResistance field that strength(0.8f, 0.8f) set, so the value comes from
	 * this block's own properties rather than from the base state passed to the parent.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
