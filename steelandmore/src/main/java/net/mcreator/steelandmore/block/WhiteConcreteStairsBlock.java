/*
 * Stone-sounding stairs on an air base state that report their own blast resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class WhiteConcreteStairsBlock extends StairBlock {

	public WhiteConcreteStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
