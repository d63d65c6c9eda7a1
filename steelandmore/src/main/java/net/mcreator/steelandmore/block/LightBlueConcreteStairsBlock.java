/*
 * Stone-sounding stair block with hardness and blast resistance 0.5 that drops only with the
 * proper tool; its base state is air.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueConcreteStairsBlock extends StairBlock {
	public LightBlueConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the resistance field filled from the properties, 0.5 here, rather than a fixed
	 * number.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
