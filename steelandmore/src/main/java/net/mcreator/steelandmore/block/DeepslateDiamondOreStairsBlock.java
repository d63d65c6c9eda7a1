/*
 * Stairs with stone sounds, hardness 4.5 and explosion resistance 3, built with the default state
 * of air as their base state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateDiamondOreStairsBlock extends StairBlock {
	public DeepslateDiamondOreStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Reports the stair's own resistance field, set to 3 by strength(4.5f, 3f) in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
