/*
 * A stair block with gravel sounds and 0.65 strength whose base state is plain air.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtPathStairsBlock extends StairBlock {

	public DirtPathStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(0.65F, 0.65F));
	}

	/**
	 * Returns the resistance set through strength, 0.65, instead of a value tied to the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}

}
