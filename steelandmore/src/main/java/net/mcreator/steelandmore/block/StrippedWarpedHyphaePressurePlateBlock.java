/*
 * Pressure plate on the warped block set type, which decides which entities press it and what it
 * sounds like when clicked, with hardness 2 and resistance 10, never conducting and forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedWarpedHyphaePressurePlateBlock extends PressurePlateBlock {
	public StrippedWarpedHyphaePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.WARPED,properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
