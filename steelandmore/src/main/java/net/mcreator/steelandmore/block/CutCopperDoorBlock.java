package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutCopperDoorBlock extends WeatheringCopperDoorBase {
	public CutCopperDoorBlock(BlockBehaviour.Properties properties) {
		// UNAFFECTED is the first weathering stage; the base adds random ticks and axe scraping.
		super(WeatheringCopper.WeatherState.UNAFFECTED,
				properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
