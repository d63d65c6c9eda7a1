package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Gray Glazed Terracotta Wall Block
 * 
 * This block represents a gray glazed terracotta wall block with the following properties:
 * - Hardness: 1.4, Resistance: 1.4
 * - Stone sound
 * - Requires correct tool for drops
 */
public class GrayGlazedTerracottaWallBlock extends WallBlock {
	/**
	 * Constructor for Gray Glazed Terracotta Wall Block
	 * 
	 * @param properties Block properties defining the wall's behavior and appearance
	 */
	public GrayGlazedTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// noOcclusion and a redstone conductor override are not set here, so those settings stay
		// as the passed properties have them. forceSolidOn still marks the state solid.
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
