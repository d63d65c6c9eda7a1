package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The vertical slab of the copper block (vertical_block_of_copper_slab), first in the vertical
 * copper chain before the exposed, weathered and oxidized vertical slabs. Weathering comes from
 * WeatheringCopperVerticalSlabBase, the half-block shape and merging, through it, from
 * VerticalSlabBase.
 */
public class CutCopperSlabBlock extends WeatheringCopperVerticalSlabBase {
	public CutCopperSlabBlock(BlockBehaviour.Properties properties) {
		super(WeatheringCopper.WeatherState.UNAFFECTED, properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
