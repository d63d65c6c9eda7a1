/*
 * Makes a wood-sounding vertical slab of strength 0.2 with no tool needed for drops.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalRedMushroomBlockSlabBlock extends VerticalSlabBase {
	public VerticalRedMushroomBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.2f));
	}
}
