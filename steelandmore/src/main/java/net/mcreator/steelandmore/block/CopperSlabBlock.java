/*
 * An unaffected-stage copper slab on WeatheringCopperSlabBase, with copper sounds, hardness 3,
 * blast resistance 6 and drops only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperSlabBlock extends WeatheringCopperSlabBase {
	public CopperSlabBlock(BlockBehaviour.Properties properties) {
		super(WeatheringCopper.WeatherState.UNAFFECTED, properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
