/*
 * Fence with stone sounds and hardness and resistance of 0.5; it drops only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueConcreteFenceBlock extends FenceBlock {
	public BlueConcreteFenceBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbours' faces drawn beside the thin post, while forceSolidOn still
		// counts it as solid.
		super(properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
