/*
 * Defines a concrete fence gate that takes the oak wood type yet plays the standard fence gate
 * open and close sounds given as explicit arguments.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class YellowConcreteFenceGateBlock extends FenceGateBlock {
	public YellowConcreteFenceGateBlock(BlockBehaviour.Properties properties) {
		// Uses stone sounds and 0.5 hardness and resistance, and drops only when mined with a
		// correct tool.
		super(WoodType.OAK, properties
				.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
