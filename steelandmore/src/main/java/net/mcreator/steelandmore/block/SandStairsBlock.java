/*
 * Sand-sounding stairs with 0.5 hardness and blast resistance, built on air as the base state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandStairsBlock extends StairBlock {

	public SandStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SAND).strength(0.5F, 0.5F));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock normally defers to its base block's resistance, which would be air's. This
		// keeps the 0.5 from strength.
		return this.explosionResistance;
	}

}
