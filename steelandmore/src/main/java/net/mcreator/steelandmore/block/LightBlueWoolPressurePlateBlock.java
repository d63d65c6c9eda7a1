/*
 * Wool pressure plate on PressurePlateBlock that uses the iron block set for set-wide behaviour
 * such as the press and release sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightBlueWoolPressurePlateBlock extends PressurePlateBlock {
	public LightBlueWoolPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Wool sound and 0.8 strength; lava can ignite the plate, and the plate neither hides
		// neighbouring faces nor conducts redstone power.
		super(BlockSetType.IRON,
				properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
