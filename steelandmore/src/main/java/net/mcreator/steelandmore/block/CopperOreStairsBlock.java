/*
 * Stone-sounding stairs with hardness and resistance 3 that drop only with the correct tool, using
 * the air block's default state as their base state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperOreStairsBlock extends StairBlock {
	public CopperOreStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
