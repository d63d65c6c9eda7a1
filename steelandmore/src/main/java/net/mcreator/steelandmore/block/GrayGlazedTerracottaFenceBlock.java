package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Gray Glazed Terracotta Fence Block
 * 
 * This block represents a gray glazed terracotta fence that connects to adjacent blocks.
 * - Hardness: 1.4, Resistance: 1.4
 * - Requires correct tool for drops
 * - Not a redstone conductor
 */
public class GrayGlazedTerracottaFenceBlock extends FenceBlock {
	/**
	 * Constructor for Gray Glazed Terracotta Fence Block
	 * 
	 * @param properties Block properties defining the fence's behavior and appearance
	 */
	public GrayGlazedTerracottaFenceBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn around the thin posts. forceSolidOn makes the
		// state report itself solid even though its shape is not a full cube.
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
