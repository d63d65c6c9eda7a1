/*
 * Builds a stone-sounding stair block that needs the correct tool to drop, and reports its own
 * explosion resistance from the properties set in its constructor.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedConcreteStairsBlock extends StairBlock {
	public RedConcreteStairsBlock(BlockBehaviour.Properties properties) {
		// Base state is air; hardness and resistance 0.5 come from the chained properties.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// This is the 0.5 passed to strength in the constructor.
		return this.explosionResistance;
	}
}
