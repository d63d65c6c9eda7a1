package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Gray Terracotta Wall Block
 * 
 * This block represents a gray terracotta wall block.
 * - Hardness: 1.25, Resistance: 6.0
 * - Requires correct tool for drops
 */
public class GrayTerracottaWallBlock extends WallBlock {
	/**
	 * Constructor for Gray Terracotta Wall Block
	 * 
	 * @param properties Block properties defining the wall's behavior and appearance
	 */
	public GrayTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.25 and blast resistance 6 are given apart. Without a correct tool, mining is
		// slower and yields no drops.
		super(properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
