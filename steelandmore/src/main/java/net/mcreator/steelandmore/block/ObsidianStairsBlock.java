/*
 * Defines obsidian stairs that report the explosion resistance from their own properties rather
 * than from their air base state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianStairsBlock extends StairBlock {
	public ObsidianStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the 1200 set by strength(50f, 1200f) directly from the field.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
