/*
 * Builds a fence gate with stone sounds, hardness 1.5 and blast resistance 6 that drops only with
 * the correct tool. It uses the oak wood type and passes the standard fence gate open and close
 * sounds explicitly.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GraniteFenceGateBlock extends FenceGateBlock {
	public GraniteFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties
				.sound(SoundType.STONE)
				.strength(1.5f, 6f)
				.requiresCorrectToolForDrops()
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
