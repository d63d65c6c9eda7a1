package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledCopperButtonBlock extends WeatheringCopperButtonBase {
	public ChiseledCopperButtonBlock(BlockBehaviour.Properties properties) {
		// UNAFFECTED goes to the base, which ages it from there; hardness 3, blast resistance 6.
		super(WeatheringCopper.WeatherState.UNAFFECTED,
				properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
