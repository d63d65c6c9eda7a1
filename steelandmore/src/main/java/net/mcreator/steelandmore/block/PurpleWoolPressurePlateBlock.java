/*
 * Makes a wool pressure plate whose activation and sounds come from the iron block set type, while
 * wool sounds, 0.8 break time and resistance and lava ignition come from the properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleWoolPressurePlateBlock extends PressurePlateBlock {
	public PurpleWoolPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
