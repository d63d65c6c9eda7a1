/*
 * Builds a slab with wood sound and 0.2 strength.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownMushroomBlockSlabBlock extends SlabBlock {
	public BrownMushroomBlockSlabBlock(BlockBehaviour.Properties properties) {
		// The one-argument strength sets both hardness and blast resistance to 0.2, and everything
		// else comes from the caller.
		super(properties.sound(SoundType.WOOD).strength(0.2f));
	}
}
