/*
 * Gravel-sounding stairs with 0.1 hardness and blast resistance, built on air as the base state
 * that StairBlock refers to.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RootedDirtStairsBlock extends StairBlock {

	public RootedDirtStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(0.1F, 0.1F));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock takes explosion resistance from its base block, which is air here, so this
		// returns the block's own 0.1 set by strength instead.
		return this.explosionResistance;
	}

}
