/*
 * Soul-sand-sounding stairs on an air base state that slow entities to 40 percent speed.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSandStairsBlock extends StairBlock {
	public SoulSandStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SOUL_SAND).strength(0.5f, 0.5f).speedFactor(0.4f));
	}

	/**
	 * Returns this block's own 0.5 resistance instead of one tied to the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
