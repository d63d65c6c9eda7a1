/*
 * Defines stairs with metal sounds, hardness 5 and resistance 6 that drop only with the correct
 * tool. Air is passed as the stair base state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronStairsBlock extends StairBlock {
	public IronStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * The fixed 6 equals the resistance passed to strength, so the two values must be changed
	 * together to stay consistent.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
