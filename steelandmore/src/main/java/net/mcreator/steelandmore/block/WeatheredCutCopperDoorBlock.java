package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCutCopperDoorBlock extends WeatheringCopperDoorBase {
	public WeatheredCutCopperDoorBlock(BlockBehaviour.Properties properties) {
		// WEATHERED is a middle stage: it ages on random ticks and an axe scrapes it back.
		super(WeatheringCopper.WeatherState.WEATHERED,
				properties.sound(SoundType.COPPER).strength(3.0f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
