/*
 * Defines stairs with resin brick sounds, hardness 1.5 and blast resistance 6, dropping only with
 * the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledResinBricksStairsBlock extends StairBlock {
	public ChiseledResinBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.RESIN_BRICKS).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the value of 6 set in this block's properties rather than the resistance of the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
