/*
 * Stone-sounding stairs with hardness 5 and blast resistance 6 that drop only with the correct
 * tool, built on an air base state, with getExplosionResistance returning the block's own
 * resistance field directly.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldBlockStairsBlock extends StairBlock {
	public EmeraldBlockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
