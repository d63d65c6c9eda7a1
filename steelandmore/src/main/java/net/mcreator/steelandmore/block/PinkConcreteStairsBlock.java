/*
 * Defines stone-sounding stairs with strength 0.5 that drop only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkConcreteStairsBlock extends StairBlock {
	public PinkConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock would answer with the resistance of its air base block, so this returns the 0.5
	 * given to strength instead.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
