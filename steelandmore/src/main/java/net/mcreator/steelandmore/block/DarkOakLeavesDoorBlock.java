/*
 * Creates a leaf door on the oak block set type with grass sounds, 0.2 hardness and resistance,
 * lava ignition, no occlusion, no redstone conduction and forced solidity; the repeated calls
 * change nothing further.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkOakLeavesDoorBlock extends DoorBlock {

	public DarkOakLeavesDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,
				properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
