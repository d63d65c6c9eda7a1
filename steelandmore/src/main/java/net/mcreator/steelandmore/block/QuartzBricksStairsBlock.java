/*
 * Builds stairs with stone sounds and 0.8 break time and resistance, on top of an air base state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzBricksStairsBlock extends StairBlock {
	public QuartzBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(0.8f, 0.8f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock takes blast resistance from its base state, which here is air, so the 0.8 from
	 * strength is returned directly.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
