/*
 * Defines stairs with stone sounds and a hardness and resistance of 3 that drop only with the
 * correct tool. Air is passed as the stair base state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronOreStairsBlock extends StairBlock {
	public IronOreStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the resistance stored by strength in the constructor, here 3, as this block's blast
	 * resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
