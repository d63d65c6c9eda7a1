package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Dispensing its item primes an explosion of power 2, registered in TntVariantBootstrap.
 */
public class TntWallBlock extends WallBlock {
	public TntWallBlock(BlockBehaviour.Properties properties) {
		// Strength 0 breaks it at once, like TNT; the wall is forced solid.
		super(properties.sound(SoundType.GRASS).strength(0f).forceSolidOn());
	}
}
