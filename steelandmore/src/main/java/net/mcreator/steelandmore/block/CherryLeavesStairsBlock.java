/*
 * Stairs block built on an air base state, with grass sounds, strength 0.2, lava ignition, no
 * occlusion and no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLeavesStairsBlock extends StairBlock {
	public CherryLeavesStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * StairBlock's own version reports the base block's resistance, which here would be air's;
	 * returning this block's field keeps the 0.2 set in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
