/*
 * Defines a slab with glass sounds that breaks instantly, as hardness 0 means, and has blast
 * resistance 1. It culls no faces and never conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassSlabWithInCherryFrameBlock extends SlabBlock {
	public GlassSlabWithInCherryFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
