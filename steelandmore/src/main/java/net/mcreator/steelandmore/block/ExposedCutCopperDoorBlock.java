package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCutCopperDoorBlock extends WeatheringCopperDoorBase {
	public ExposedCutCopperDoorBlock(BlockBehaviour.Properties properties) {
		// EXPOSED is a middle stage: it ages on random ticks and an axe scrapes it back.
		super(WeatheringCopper.WeatherState.EXPOSED,
				properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
