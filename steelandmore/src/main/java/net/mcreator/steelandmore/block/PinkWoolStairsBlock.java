/*
 * Stair block with wool sounds, hardness and explosion resistance of 0.8, and the ability to catch
 * fire from nearby lava.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkWoolStairsBlock extends StairBlock {
	public PinkWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f, 0.8f)

				.ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Uses the 0.8 resistance set in the constructor, not one derived from the air base state.
		return this.explosionResistance;
	}
}
