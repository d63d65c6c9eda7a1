/*
 * A vertical slab with glass sounds that breaks at once at hardness 0, has blast resistance 1 and
 * keeps the default instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalGlassSlabWithInCherryFrameBlock extends VerticalSlabBase {
	public VerticalGlassSlabWithInCherryFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0f, 1f));
	}
}
