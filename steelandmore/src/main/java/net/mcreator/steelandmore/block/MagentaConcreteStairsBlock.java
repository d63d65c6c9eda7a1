/*
 * Stair block built on the default state of air as its base, with stone sounds and strength 0.5.
 * getExplosionResistance is overridden to return that same 0.5 directly.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaConcreteStairsBlock extends StairBlock {
	public MagentaConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}
