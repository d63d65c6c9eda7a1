/*
 * Stairs with wart-block sounds and strength 1, built on the air block state as their stair base.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherWartBlockStairsBlock extends StairBlock {
	public NetherWartBlockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WART_BLOCK).strength(1f, 1f));
	}

	/**
	 * Answers from this block's own stored resistance, which is 1 here, so explosion handling uses
	 * these properties and not the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}

}
