/*
 * Vertical netherite slab with netherite sounds, hardness 50 and blast resistance 1200. It drops
 * only with the proper tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalNetheriteSlabBlock extends VerticalSlabBase {
	public VerticalNetheriteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
