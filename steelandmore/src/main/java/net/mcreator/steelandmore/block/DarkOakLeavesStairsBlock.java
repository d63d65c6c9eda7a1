/*
 * Creates leaf stairs with air as the base state, grass sounds, 0.2 hardness and resistance, lava
 * ignition, no occlusion and no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakLeavesStairsBlock extends StairBlock {

	public DarkOakLeavesStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Uses the 0.2 resistance from the properties instead of the air base state's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}

}
