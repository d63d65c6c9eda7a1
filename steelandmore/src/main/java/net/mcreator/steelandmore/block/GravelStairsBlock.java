/*
 * Stair block with gravel sounds, built on the vanilla stair shape with air as its base state, and
 * adding no ticking or tool conversion.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelStairsBlock extends StairBlock {
	public GravelStairsBlock(BlockBehaviour.Properties properties) {
		// Gravel stairs keep default occlusion and solidity, with 0.6 hardness and resistance.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(0.6f, 0.6f));
	}

	/**
	 * Reads the resistance field that super filled from the properties, so it follows the strength
	 * set in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
