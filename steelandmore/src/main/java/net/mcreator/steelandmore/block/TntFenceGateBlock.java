package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Dispensing its item primes an explosion of power 2, registered in TntVariantBootstrap.
 */
public class TntFenceGateBlock extends FenceGateBlock {
	public TntFenceGateBlock(BlockBehaviour.Properties properties) {
		// Strength 0 breaks it at once, like TNT. The gate sounds are the ones passed last.
		super(WoodType.OAK, properties.sound(SoundType.GRASS).strength(0f), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
