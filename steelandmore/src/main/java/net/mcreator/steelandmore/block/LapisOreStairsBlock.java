/*
 * Stone-sounding stair block with hardness and blast resistance 3 that drops only with the proper
 * tool; its base state is air.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapisOreStairsBlock extends StairBlock {
	public LapisOreStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 3, the same value the properties set.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
