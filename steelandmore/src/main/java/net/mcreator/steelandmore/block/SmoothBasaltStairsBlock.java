/*
 * Stairs with basalt sounds, hardness 1.25 and blast resistance 4.2 that drop only with the
 * correct tool, built on the air block state as their base.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBasaltStairsBlock extends StairBlock {
	public SmoothBasaltStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops());
	}

	/**
	 * Reports this block's own resistance set by strength, 4.2, rather than anything taken from
	 * the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
