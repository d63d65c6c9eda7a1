/*
 * A wool-sounding stair block that lava can ignite, with hardness and resistance of 0.8.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoolStairsBlock extends StairBlock {
	public BlackWoolStairsBlock(BlockBehaviour.Properties properties) {
		// The stair's base state is air, the block state the stair class is given to model itself
		// on.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava());
	}

	/**
	 * Returns the explosionResistance field, which strength(0.8f, 0.8f) set to 0.8, so explosions
	 * see the value from these properties.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
