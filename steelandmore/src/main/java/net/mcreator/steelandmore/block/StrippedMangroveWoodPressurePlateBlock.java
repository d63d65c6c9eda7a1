/*
 * Wooden pressure plate built on the vanilla PressurePlateBlock, which does all pressing, given
 * the mangrove block set and the caller's wood-styled properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedMangroveWoodPressurePlateBlock extends PressurePlateBlock {
	/**
	 * noOcclusion lets neighbouring faces render behind the plate's thin shape.
	 */
	public StrippedMangroveWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, blast resistance 10.
		super(BlockSetType.MANGROVE,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
