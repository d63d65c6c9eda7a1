/*
 * Stairs with nether gold ore sounds, 3 hardness and blast resistance, drops only with the correct
 * tool, and air as the base state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherGoldOreStairsBlock extends StairBlock {
	public NetherGoldOreStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHER_GOLD_ORE).strength(3f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Reports the 3 from the properties rather than anything taken from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
