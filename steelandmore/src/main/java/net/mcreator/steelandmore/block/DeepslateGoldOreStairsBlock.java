/*
 * Stone-sounding stairs with hardness 4.5 and blast resistance 3 that drop only when broken with
 * the proper tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateGoldOreStairsBlock extends StairBlock {
	public DeepslateGoldOreStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns this block's own resistance field, which is 3 from strength(4.5f, 3f), so the result
	 * never depends on the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
