/*
 * Defines a stair block with gilded blackstone sounds and hardness 1.5 that drops only to the
 * correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedBlackstoneStairsBlock extends StairBlock {
	public GildedBlackstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GILDED_BLACKSTONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the 6 set by strength(1.5f, 6f) rather than the base state's resistance, which
	 * StairBlock would report.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
