/*
 * Creates a stone-sounding vertical slab with hardness 5 and blast resistance 6 that drops only
 * with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalRawGoldBlockSlabBlock extends VerticalSlabBase {
	public VerticalRawGoldBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
