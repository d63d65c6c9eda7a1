/*
 * Declares a grass-sounding stair block whose base state is air and which reports its own
 * explosion resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleLeavesStairsBlock extends StairBlock {
	public JungleLeavesStairsBlock(BlockBehaviour.Properties properties) {
		// Passing air as the base state means the stair has no full block to take its behaviour
		// from.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		// This returns the 0.2 set by strength on this block's own properties, not a value taken
		// from the air base state.
		return this.explosionResistance;
	}
}
