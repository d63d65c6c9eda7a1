/*
 * Door on the warped block set type, which DoorBlock uses for its sounds and opening rules, set up
 * otherwise like the spruce door with hardness 2, resistance 10 and lava ignition.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedWarpedHyphaeDoorBlock extends DoorBlock {
	public StrippedWarpedHyphaeDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.WARPED, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
