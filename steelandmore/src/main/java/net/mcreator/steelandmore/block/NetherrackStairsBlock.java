/*
 * Netherrack-sounding stairs on an air base state, with strength 0.4 and drops only with the
 * correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackStairsBlock extends StairBlock {
	public NetherrackStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHERRACK).strength(0.4f, 0.4f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the 0.4 stored from strength(0.4f, 0.4f), so the resistance comes from these
	 * properties rather than from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
