package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Gray Wool Stairs Block
 * 
 * This block represents a gray wool stairs block with the following properties:
 * - Hardness: 0.8, Resistance: 0.8
 * - Can be ignited by lava
 */
public class GrayWoolStairsBlock extends StairBlock {
	/**
	 * Constructor for Gray Wool Stairs Block
	 * 
	 * @param properties Block properties defining the stairs' behavior and appearance
	 */
	public GrayWoolStairsBlock(BlockBehaviour.Properties properties) {
		// Strength, wool sound and lava ignition are applied to the passed properties. As with the
		// wool slab, hardness and blast resistance are both 0.8.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
