package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Dispensing its item primes an explosion of power 4, registered in TntVariantBootstrap.
 */
public class TntStairsBlock extends StairBlock {
	public TntStairsBlock(BlockBehaviour.Properties properties) {
		// Strength 0 breaks it at once, like TNT.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRASS).strength(0f));
	}

	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
