package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Dispensing its item primes an explosion of power 2, registered in TntVariantBootstrap.
 */
public class TntSlabBlock extends SlabBlock {
	public TntSlabBlock(BlockBehaviour.Properties properties) {
		// Strength 0 breaks it at once, like TNT; the grass sound is the TNT one.
		super(properties.sound(SoundType.GRASS).strength(0f));
	}
}
