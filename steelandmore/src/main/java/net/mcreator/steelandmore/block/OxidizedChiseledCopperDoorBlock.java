package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedChiseledCopperDoorBlock extends WeatheringCopperDoorBase {
	public OxidizedChiseledCopperDoorBlock(BlockBehaviour.Properties properties) {
		// OXIDIZED is the last stage, so an axe can only scrape it back.
		super(WeatheringCopper.WeatherState.OXIDIZED,
				properties.sound(SoundType.COPPER).strength(3.0F, 6.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
