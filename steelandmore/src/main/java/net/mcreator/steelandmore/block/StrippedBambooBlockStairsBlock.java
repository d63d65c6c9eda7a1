/*
 * Defines a bamboo-sounding stair block that lava can ignite, built on air's default state as its
 * base.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBambooBlockStairsBlock extends StairBlock {
	public StrippedBambooBlockStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 2 from the single-argument strength call.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BAMBOO_WOOD).strength(2f).ignitedByLava());
	}

	/**
	 * Returns this block's own field, so explosions use the resistance set in the constructor
	 * rather than the inherited result.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
