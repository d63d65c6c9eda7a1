/*
 * Netherite-sounding stairs on an air base state that drop only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteStairsBlock extends StairBlock {
	public NetheriteStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness 50 matches the other netherite blocks.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHERITE_BLOCK).strength(50.0f, 3600000.0f).requiresCorrectToolForDrops());
	}

	/**
	 * The resistance is fixed at 1200, so the 3600000 passed to strength never reaches callers of
	 * this method. This is the same value the netherite slab and wall use.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}
}
