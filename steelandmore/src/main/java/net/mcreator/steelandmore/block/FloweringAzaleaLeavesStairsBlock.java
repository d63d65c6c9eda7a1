/*
 * Defines a stair block with grass sounds that lava can set alight. It hides no neighbouring faces
 * and never conducts redstone, since the lambda answers false for every state and position.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringAzaleaLeavesStairsBlock extends StairBlock {
	public FloweringAzaleaLeavesStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRASS).strength(0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * StairBlock would report its base state's resistance. Returning the field gives 0.2 instead,
	 * because single-argument strength(0.2f) sets hardness and resistance alike.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
