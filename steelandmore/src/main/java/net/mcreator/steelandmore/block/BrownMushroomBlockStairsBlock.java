/*
 * Defines stairs built on the default air state, adding wood sound and low strength to whatever
 * properties the caller passes in.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownMushroomBlockStairsBlock extends StairBlock {
	public BrownMushroomBlockStairsBlock(BlockBehaviour.Properties properties) {
		// The stairs' sound and their 0.2 strength come only from these properties.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(0.2f));
	}

	@Override
	public float getExplosionResistance() {
		// Reads this block's own explosionResistance field, which the strength(0.2f) call in the
		// constructor sets.
		return this.explosionResistance;
	}
}
