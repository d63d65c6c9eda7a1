package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Gray Wool Slab Block
 * 
 * This block represents a gray wool slab block with the following properties:
 * - Hardness: 0.8, Resistance: 0.8
 * - Can be ignited by lava
 */
public class GrayWoolSlabBlock extends SlabBlock {
	/**
	 * Constructor for Gray Wool Slab Block
	 * 
	 * @param properties Block properties defining the slab's behavior and appearance
	 */
	public GrayWoolSlabBlock(BlockBehaviour.Properties properties) {
		// One strength value sets both hardness and blast resistance to 0.8. No tool requirement
		// is set, so no particular tool is needed.
		super(properties.strength(0.8f).sound(SoundType.WOOL).ignitedByLava());
	}
}
