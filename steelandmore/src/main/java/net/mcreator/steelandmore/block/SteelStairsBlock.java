/*
 * Builds stairs on an air base state with metal sound and drops only for the correct tool,
 * reporting explosion resistance from its own properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Metal stairs with the steel block's hardness 5 and resistance 6.
 */
public class SteelStairsBlock extends StairBlock {
	public SteelStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// strength(5f, 6f) stores 6 here, so that is the value returned.
		return this.explosionResistance;
	}
}
