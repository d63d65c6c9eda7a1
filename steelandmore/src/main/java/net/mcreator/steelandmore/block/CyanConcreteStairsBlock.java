/*
 * Stair block on StairBlock with AIR as its base state and stone sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanConcreteStairsBlock extends StairBlock {

	public CyanConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Yields the 0.5 given to strength on this block's properties instead of anything tied to the
	 * AIR base.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}

}
