/*
 * A copper pressure plate fixed at the OXIDIZED stage; WeatheringCopperPressurePlateBase supplies
 * its behaviour from the stage and properties passed in here.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedChiseledCopperPressurePlateBlock extends WeatheringCopperPressurePlateBase {
	/**
	 * Drops need the correct tool; the false predicate means it never conducts redstone, and
	 * forceSolidOn counts every state as solid.
	 */
	public OxidizedChiseledCopperPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Fully oxidized: only scraping changes it now. Hardness 3, blast resistance 6.
		super(WeatheringCopper.WeatherState.OXIDIZED,
				properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
