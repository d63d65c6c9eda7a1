/*
 * Defines concrete stairs on an air base state with stone sounds, 0.5 hardness and resistance, and
 * tool-gated drops.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowConcreteStairsBlock extends StairBlock {
	public YellowConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(0.5f, 0.5f)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Returns the 0.5 set by strength() rather than a value taken from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
