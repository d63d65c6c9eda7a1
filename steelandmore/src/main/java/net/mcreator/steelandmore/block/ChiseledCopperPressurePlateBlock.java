/*
 * Copper pressure plate that passes the unweathered stage and its properties to a shared
 * weathering base, and adds no behaviour of its own.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledCopperPressurePlateBlock extends WeatheringCopperPressurePlateBase {
	/**
	 * The properties also keep it from culling neighbour faces or conducting redstone, and make it
	 * count as solid despite its thin shape.
	 */
	public ChiseledCopperPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Unweathered stage; hardness 3, blast resistance 6, and drops need the correct tool.
		super(WeatheringCopper.WeatherState.UNAFFECTED,
				properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
