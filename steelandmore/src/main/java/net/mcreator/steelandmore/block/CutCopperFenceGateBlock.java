/*
 * Sets up a cut copper fence gate on WeatheringCopperFenceGateBase, at the UNAFFECTED weather
 * state, the first of copper's oxidation stages.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutCopperFenceGateBlock extends WeatheringCopperFenceGateBase {

	public CutCopperFenceGateBlock(BlockBehaviour.Properties properties) {
		// Break time 3 and resistance 6 with copper sound. Unlike the copper fence and wall, the
		// gate also neither occludes nor conducts redstone.
		super(WeatheringCopper.WeatherState.UNAFFECTED, properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
