/*
 * A vertical slab with gravel sounds, hardness and blast resistance both 0.65, and no tool
 * requirement for its drops.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalDirtPathSlabBlock extends VerticalSlabBase {
	public VerticalDirtPathSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.65F));
	}
}
