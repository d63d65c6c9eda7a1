/*
 * Pressure plate whose trigger rules and click sounds come from the oak block set. Its properties
 * gain bamboo wood sound, strength 2 for both values, lava ignition and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedBambooBlockPressurePlateBlock extends PressurePlateBlock {
	public StrippedBambooBlockPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,
				properties.sound(SoundType.BAMBOO_WOOD).strength(2f).ignitedByLava().forceSolidOn());
	}
}
