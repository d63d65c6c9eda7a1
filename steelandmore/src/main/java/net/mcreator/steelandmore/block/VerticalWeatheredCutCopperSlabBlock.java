package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Vertical cut copper slab at the WEATHERED stage. Weathering comes from WeatheringCopperVerticalSlabBase;
 * the half-block shape and the merging come, through it, from VerticalSlabBase.
 */
public class VerticalWeatheredCutCopperSlabBlock extends WeatheringCopperVerticalSlabBase {
	public VerticalWeatheredCutCopperSlabBlock(BlockBehaviour.Properties properties) {
		super(WeatheringCopper.WeatherState.WEATHERED, properties.sound(SoundType.COPPER).strength(3.0f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
