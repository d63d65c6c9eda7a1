package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Dispensing its item primes an explosion of power 1, registered in TntVariantBootstrap.
 */
public class TntFenceBlock extends FenceBlock {
	public TntFenceBlock(BlockBehaviour.Properties properties) {
		// Strength 0 breaks it at once, like TNT; faces next to the posts stay drawn.
		super(properties.sound(SoundType.GRASS).strength(0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
