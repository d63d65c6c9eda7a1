/*
 * Sets up a vertical slab through properties alone: stone sound, hardness 1.5, blast resistance 6,
 * and drops only when mined with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalBirchSlabBlock extends VerticalSlabBase {
	public VerticalBirchSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops());
	}
}
