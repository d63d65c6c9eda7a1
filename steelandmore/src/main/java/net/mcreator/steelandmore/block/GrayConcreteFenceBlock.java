/*
 * Gray concrete fence with stone sounds, configured only in its constructor.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayConcreteFenceBlock extends FenceBlock {
	public GrayConcreteFenceBlock(BlockBehaviour.Properties properties) {
		// Drops only for a suitable tool, reports as solid through forceSolidOn, and never
		// conducts redstone.
		super(properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
