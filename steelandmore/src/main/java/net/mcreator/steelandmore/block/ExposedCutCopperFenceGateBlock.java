/*
 * Fence gate fixed at the EXPOSED stage, with copper sounds, hardness 3 and resistance 6,
 * correct-tool drops, no occlusion, and a conductor test that always answers false, given to
 * WeatheringCopperFenceGateBase.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCutCopperFenceGateBlock extends WeatheringCopperFenceGateBase {
	public ExposedCutCopperFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WeatheringCopper.WeatherState.EXPOSED,
				properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
