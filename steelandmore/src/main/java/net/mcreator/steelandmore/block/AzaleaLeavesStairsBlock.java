/*
 * Azalea leaves stairs; StairBlock computes the shape and the corner joins from neighbours.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesStairsBlock extends StairBlock {
	public AzaleaLeavesStairsBlock(BlockBehaviour.Properties properties) {
		// The base state is air, while the leafy sound, the 0.2 strength and lava ignition come
		// from the properties.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returns the field set from strength, here 0.2, so the resistance comes from this block's own
	 * properties rather than from the base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
