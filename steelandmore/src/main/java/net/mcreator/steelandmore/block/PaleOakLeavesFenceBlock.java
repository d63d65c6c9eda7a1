/*
 * Makes a leaf fence with 0.2 hardness and resistance that lava can ignite; it neither hides
 * neighbouring faces nor conducts redstone, and forceSolidOn makes it count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLeavesFenceBlock extends FenceBlock {
	public PaleOakLeavesFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2F, 0.2F).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
