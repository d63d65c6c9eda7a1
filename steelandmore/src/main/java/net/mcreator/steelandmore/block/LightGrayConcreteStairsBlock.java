/*
 * Light gray concrete stairs on vanilla stair behaviour, with stone sound and drops needing the
 * correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayConcreteStairsBlock extends StairBlock {
	public LightGrayConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Reports the 0.5 resistance from strength instead of the superclass value tied to the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
