package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Vertical copper slab at the EXPOSED stage. Weathering comes from WeatheringCopperVerticalSlabBase;
 * the half-block shape and the merging come, through it, from VerticalSlabBase.
 */
public class VerticalExposedCopperSlabBlock extends WeatheringCopperVerticalSlabBase {
	public VerticalExposedCopperSlabBlock(BlockBehaviour.Properties properties) {
		super(WeatheringCopper.WeatherState.EXPOSED, properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
