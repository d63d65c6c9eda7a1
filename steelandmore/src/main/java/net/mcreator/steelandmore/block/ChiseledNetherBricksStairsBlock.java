/*
 * Nether brick stairs with hardness 6 and blast resistance 2, dropping only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledNetherBricksStairsBlock extends StairBlock {

	public ChiseledNetherBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHER_BRICKS).strength(6f, 2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the block's own resistance, 2, instead of the value StairBlock would take from the
	 * air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}

}
