/*
 * Builds a fence with stone sounds, break time and resistance of 0.8, and drops only with the
 * correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzBricksFenceBlock extends FenceBlock {
	public QuartzBricksFenceBlock(BlockBehaviour.Properties properties) {
		// It does not hide neighbouring faces, does not conduct redstone, and forceSolidOn counts
		// it as solid.
		super(properties.sound(SoundType.STONE).strength(0.8f, 0.8f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
