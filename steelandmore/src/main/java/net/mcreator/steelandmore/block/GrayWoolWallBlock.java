package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Gray Wool Wall Block
 * 
 * This block represents a gray wool wall block.
 * - Hardness: 0.8, Resistance: 0.8
 * - Can be ignited by lava
 */
public class GrayWoolWallBlock extends WallBlock {
	/**
	 * Constructor for Gray Wool Wall Block
	 * 
	 * @param properties Block properties defining the wall's behavior and appearance
	 */
	public GrayWoolWallBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 0.8. Nearby lava can ignite it, and forceSolidOn
		// marks the state solid.
		super(properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().forceSolidOn());
	}
}
