/*
 * A stairs block built on air's default state as its base. It has grass sounds, 0.2 hardness and
 * resistance, lava ignition, no occlusion and no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaLeavesStairsBlock extends StairBlock {
	public AcaciaLeavesStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * The vanilla stair class reports its base block's resistance. This override returns the value
	 * set by strength, 0.2, instead.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}

}
