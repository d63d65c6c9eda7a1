/*
 * A vertical slab with glass sounds and hardness 0.3 that gives off light level 15, the maximum,
 * in every state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalGlowstoneSlabBlock extends VerticalSlabBase {
	public VerticalGlowstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(states -> 15));
	}
}
