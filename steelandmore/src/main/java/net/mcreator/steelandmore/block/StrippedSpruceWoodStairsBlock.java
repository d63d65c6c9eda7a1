/*
 * Wooden stairs built on air's default state as their base state, with wooden sound, hardness 2,
 * resistance 10 and lava ignition.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSpruceWoodStairsBlock extends StairBlock {
	public StrippedSpruceWoodStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// explosionResistance is the field set by strength(2f, 10f), so this returns 10 and
		// follows any change made to that call.
		return this.explosionResistance;
	}
}
