package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCutCopperPressurePlateBlock extends WeatheringCopperPressurePlateBase {
	public WeatheredCutCopperPressurePlateBlock(BlockBehaviour.Properties properties) {
		// WEATHERED goes to the base; hardness 3, blast resistance 6, and drops need the correct
		// tool.
		super(WeatheringCopper.WeatherState.WEATHERED,
				properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
