/*
 * Fence block with grass sounds, hardness and resistance of 0.2, ignition by lava, no occlusion,
 * never a redstone conductor, and the forced solid flag.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLeavesFenceBlock extends FenceBlock {
	public CherryLeavesFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}
}
