/*
 * Builds a grass-sounding vertical slab on VerticalSlabBase that breaks at once, with hardness and
 * blast resistance 0.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntVerticalSlabBlock extends VerticalSlabBase {
	public TntVerticalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f));
	}
}
