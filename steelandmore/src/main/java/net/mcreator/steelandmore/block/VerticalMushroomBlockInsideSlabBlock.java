/*
 * Vertical slab of the mushroom block's inside, with wood sounds and a hardness and resistance of
 * 0.2.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalMushroomBlockInsideSlabBlock extends VerticalSlabBase {
	public VerticalMushroomBlockInsideSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.2F));
	}
}
