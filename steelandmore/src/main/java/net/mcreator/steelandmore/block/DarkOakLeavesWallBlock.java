/*
 * Creates a leaf wall with grass sounds, 0.2 hardness and resistance, lava ignition, no occlusion
 * or redstone conduction, and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakLeavesWallBlock extends WallBlock {

	public DarkOakLeavesWallBlock(BlockBehaviour.Properties properties) {
		super(
				properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
