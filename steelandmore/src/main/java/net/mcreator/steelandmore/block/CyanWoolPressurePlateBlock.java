/*
 * Creates a wool pressure plate with 0.8 hardness and resistance, lava ignition, no occlusion, no
 * redstone conduction and forced solidity; the iron block set type supplies its set-specific
 * behaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CyanWoolPressurePlateBlock extends PressurePlateBlock {

	public CyanWoolPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON,
				properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
