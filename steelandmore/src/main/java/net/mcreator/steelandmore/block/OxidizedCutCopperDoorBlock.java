package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCutCopperDoorBlock extends WeatheringCopperDoorBase {
	public OxidizedCutCopperDoorBlock(BlockBehaviour.Properties properties) {
		// OXIDIZED is the last stage, so an axe can only scrape it back.
		super(WeatheringCopper.WeatherState.OXIDIZED,
				properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
