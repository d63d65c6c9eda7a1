/*
 * Builds a fence gate of the oak wood type that gives off light level 15 in every state. After the
 * properties, the standard fence gate open and close sounds are passed explicitly, so those sounds
 * are fixed here.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GlowstoneFenceGateBlock extends FenceGateBlock {
	public GlowstoneFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties
				.sound(SoundType.GLASS)
				.strength(0.3f, 0.3f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.lightLevel(states -> 15),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
