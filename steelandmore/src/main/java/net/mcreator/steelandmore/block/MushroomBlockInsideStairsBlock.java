/*
 * Defines stairs with wood sounds, using air's default state as the base state; strength(0.2F)
 * sets hardness and blast resistance both to 0.2.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomBlockInsideStairsBlock extends StairBlock {
	public MushroomBlockInsideStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(0.2F));
	}

	/**
	 * Returns this block's own resistance of 0.2 rather than the resistance of the air base block.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
