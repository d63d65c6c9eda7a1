/*
 * Fence with sand sounds and 0.5 hardness and blast resistance. It neither occludes neighbouring
 * faces nor conducts redstone, and it is forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandFenceBlock extends FenceBlock {

	public SandFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5F, 0.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
