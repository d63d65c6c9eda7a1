/*
 * A stair block with soul soil sounds, built on air as its base state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSoilStairsBlock extends StairBlock {
	public SoulSoilStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SOUL_SOIL).strength(0.5f, 10));
	}

	/**
	 * Reads this block's own resistance field, which is 10 from strength(0.5f, 10), so the air
	 * base state has no say in the value.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
