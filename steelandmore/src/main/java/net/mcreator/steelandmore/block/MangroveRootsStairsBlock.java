/*
 * Stairs with mangrove roots sound and strength 0.7, built on an air base state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveRootsStairsBlock extends StairBlock {
	public MangroveRootsStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.MANGROVE_ROOTS).strength(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the resistance set by strength(0.7f), so 0.7.
		return this.explosionResistance;
	}
}
