/*
 * Copper stair block built on an air base state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedChiseledCopperStairsBlock extends StairBlock {
	public WaxedChiseledCopperStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the block's own resistance, 6 from strength(3f, 6f), so the air base state has no
	 * say in it.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
