package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Gray Wool Fence Block
 * 
 * This block represents a gray wool fence that can be ignited by lava.
 * - Hardness: 0.8, Resistance: 0.8
 */
public class GrayWoolFenceBlock extends FenceBlock {
	/**
	 * Constructor for Gray Wool Fence Block
	 * 
	 * @param properties Block properties defining the fence's behavior and appearance
	 */
	public GrayWoolFenceBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava lets lava start fires on it. forceSolidOn marks the state solid even
		// though the fence shape is not a full cube.
		super(properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
