/*
 * Stairs block on an air base state, with wood settings and no instrument applied to caller
 * properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedJungleWoodStairsBlock extends StairBlock {
	public StrippedJungleWoodStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava());
	}

	/**
	 * Returns this block's own field, 10 from strength(2f, 10f), instead of using the parent's
	 * implementation.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
