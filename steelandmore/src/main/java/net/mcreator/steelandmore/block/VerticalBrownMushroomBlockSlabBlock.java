/*
 * Configures a vertical slab with wood sound, and strength 0.2 sets both its hardness and its
 * blast resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalBrownMushroomBlockSlabBlock extends VerticalSlabBase {
	public VerticalBrownMushroomBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.2f));
	}
}
