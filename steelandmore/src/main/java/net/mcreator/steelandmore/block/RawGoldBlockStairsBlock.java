/*
 * Builds stairs with stone sounds, break time 5 and resistance 6 over an air base state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawGoldBlockStairsBlock extends StairBlock {
	public RawGoldBlockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the block's own resistance field, 6 from strength(5f, 6f), instead of the air base
	 * state's value that StairBlock would otherwise use.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
