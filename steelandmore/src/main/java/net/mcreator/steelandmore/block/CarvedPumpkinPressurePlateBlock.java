/*
 * Pressure plate block driven by the oak block set; its properties get wood sounds, a strength of
 * 1 for hardness and resistance, and the forced solid flag.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CarvedPumpkinPressurePlateBlock extends PressurePlateBlock {
	public CarvedPumpkinPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f).forceSolidOn());
	}
}
