/*
 * Defines stairs with mud sounds and 0.5 hardness and blast resistance, using air's default state
 * as the stair's base state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudStairsBlock extends StairBlock {
	public MudStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.MUD).strength(0.5F, 0.5F));
	}

	/**
	 * Returns this block's own resistance of 0.5, set by strength(0.5F, 0.5F), rather than the
	 * resistance of the air base block.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
