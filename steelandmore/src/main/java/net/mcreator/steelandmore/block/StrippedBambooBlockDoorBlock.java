/*
 * Door that uses the bamboo block set for sounds and hand opening. strength(2f) gives a destroy
 * time and explosion resistance of 2, and the door has no occlusion culling or redstone
 * conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedBambooBlockDoorBlock extends DoorBlock {
	public StrippedBambooBlockDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.BAMBOO,
				properties.sound(SoundType.BAMBOO_WOOD).strength(2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
						.forceSolidOn());
	}
}
