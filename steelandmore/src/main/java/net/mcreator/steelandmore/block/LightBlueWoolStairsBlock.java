/*
 * Light blue wool stairs built on vanilla stair behaviour, configured only through block
 * properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueWoolStairsBlock extends StairBlock {
	public LightBlueWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava());
	}

	/**
	 * Uses the 0.8 resistance set through strength rather than the superclass value, which follows
	 * the air base state passed above.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
