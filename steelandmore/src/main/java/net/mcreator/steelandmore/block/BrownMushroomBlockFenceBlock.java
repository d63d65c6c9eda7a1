/*
 * Builds a fence with the mushroom-block wood settings.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownMushroomBlockFenceBlock extends FenceBlock {
	public BrownMushroomBlockFenceBlock(BlockBehaviour.Properties properties) {
		// It neither hides neighbouring faces nor conducts redstone. forceSolidOn marks its state
		// solid despite the thin post shape.
		super(properties.sound(SoundType.WOOD).strength(0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
