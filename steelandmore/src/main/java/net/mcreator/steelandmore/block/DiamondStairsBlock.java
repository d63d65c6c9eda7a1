/*
 * Metal-sounding stairs with hardness 5.0 and blast resistance 6.0, built on an air base state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class DiamondStairsBlock extends StairBlock {

	public DiamondStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(5.0F, 6.0F).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 6.0 to match strength(5.0F, 6.0F), because the air base state would otherwise
		// supply the resistance.
		return 6.0F;
	}

}
