/*
 * Builds stairs with stone sounds and strength 3 that need the correct tool to drop. The
 * constructor passes the air block's default state as the stair's base state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldOreStairsBlock extends StairBlock {
	public GoldOreStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties
				.sound(SoundType.STONE)
				.strength(3f, 3f)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Reports the resistance set through this block's own properties, which is 3 from strength(3f,
	 * 3f), so the result never depends on the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
