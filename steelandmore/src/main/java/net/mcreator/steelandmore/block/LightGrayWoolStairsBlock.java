/*
 * A light gray wool stair with wool sound, strength 0.8/0.8 and lava ignition, using air's default
 * state as the stair base.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayWoolStairsBlock extends StairBlock {
	public LightGrayWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava());
	}

	/**
	 * Returns the resistance set through strength, 0.8 here, so the stair's own value is used
	 * rather than anything taken from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
