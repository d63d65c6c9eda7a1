/*
 * Defines a concrete fence with 0.5 hardness and resistance that drops only with a correct tool
 * and never conducts redstone, while FenceBlock handles connections.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowConcreteFenceBlock extends FenceBlock {
	public YellowConcreteFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
