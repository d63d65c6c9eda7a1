/*
 * Stair block with air as its base state. It has wood sound, strength 2 with resistance 10, and
 * lava ignition.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAcaciaWoodStairsBlock extends StairBlock {
	public StrippedAcaciaWoodStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava());
	}

	/**
	 * Returns this block's own resistance of 10, rather than the base-block value StairBlock would
	 * take from air.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
