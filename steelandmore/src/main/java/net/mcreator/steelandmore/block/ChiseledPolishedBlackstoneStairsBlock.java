/*
 * Basalt-sounding stairs with hardness 1.5 and blast resistance 6, dropping only with the correct
 * tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledPolishedBlackstoneStairsBlock extends StairBlock {

	public ChiseledPolishedBlackstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the block's own resistance, 6 from strength(1.5f, 6f), instead of the value
	 * StairBlock would take from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}

}
