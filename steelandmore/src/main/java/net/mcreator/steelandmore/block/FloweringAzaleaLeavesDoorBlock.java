/*
 * Door on the oak block set, so it takes that set's open and close behaviour, with grass sounds,
 * hardness and resistance 0.2, lava ignition, no occlusion, no conduction and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FloweringAzaleaLeavesDoorBlock extends DoorBlock {
	public FloweringAzaleaLeavesDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
