/*
 * Fence gate fixed at the EXPOSED stage, with copper sounds, hardness 3 and resistance 6, drops
 * needing the correct tool, no occlusion, and never conducting redstone;
 * WeatheringCopperFenceGateBase receives both.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedChiseledCopperFenceGateBlock extends WeatheringCopperFenceGateBase {
	public ExposedChiseledCopperFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WeatheringCopper.WeatherState.EXPOSED,
				properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
