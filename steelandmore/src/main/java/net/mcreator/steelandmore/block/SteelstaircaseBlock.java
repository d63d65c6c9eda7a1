/*
 * Defines a metal stair block with steel toughness whose base state is air.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelstaircaseBlock extends StairBlock {
	public SteelstaircaseBlock(BlockBehaviour.Properties properties) {
		// strength(5f, 6f) gives a break time of 5 and a resistance of 6, the same as the steel
		// block.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(5f, 6f));
	}

	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
