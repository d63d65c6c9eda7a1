/*
 * Purple concrete stairs with stone sound, 0.5 hardness and resistance, and drops only with the
 * correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleConcreteStairsBlock extends StairBlock {
	public PurpleConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the 0.5 set by strength here, taken from this block's own properties and not from
	 * the AIR base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
