package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Green Concrete Fence Block
 * 
 * This block represents a green concrete fence that connects to adjacent blocks.
 * - Hardness: 0.5, Resistance: 0.5
 * - Requires correct tool for drops
 * - Not a redstone conductor
 */
public class GreenConcreteFenceBlock extends FenceBlock {
	/**
	 * Constructor for Green Concrete Fence Block
	 * 
	 * @param properties Block properties defining the fence's behavior and appearance
	 */
	public GreenConcreteFenceBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn around the posts. isRedstoneConductor returns
		// false for every state, so power does not pass through to adjacent blocks.
		super(properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
