/*
 * A vertical slab with metal sounds, hardness 5 and blast resistance 6 that drops only with the
 * correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalIronSlabBlock extends VerticalSlabBase {
	public VerticalIronSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
