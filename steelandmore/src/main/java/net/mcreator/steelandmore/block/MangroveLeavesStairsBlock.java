/*
 * Stairs with grass sounds, 0.2 hardness and resistance, and lava ignition, built on the air
 * block's default state as the stair base.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveLeavesStairsBlock extends StairBlock {
	public MangroveLeavesStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
			properties
				.sound(SoundType.GRASS)
				.strength(0.2f, 0.2f)
				.ignitedByLava()
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
		);
	}

	/**
	 * Returns the value stored from this block's own properties, which is 0.2 here, whatever base
	 * state was given to the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
