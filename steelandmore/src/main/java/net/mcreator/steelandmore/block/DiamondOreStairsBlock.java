/*
 * Stairs with stone sound, hardness 3.0 and blast resistance 3.0, built on an air base state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class DiamondOreStairsBlock extends StairBlock {

	public DiamondOreStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(3.0F, 3.0F).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 3.0 so blast resistance matches the constructor's strength instead of following
		// the air base state.
		return 3.0F;
	}

}
