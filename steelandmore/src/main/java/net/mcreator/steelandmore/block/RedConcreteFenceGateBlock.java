/*
 * A fence gate built on the oak wood type with stone sounds and 0.5 hardness and resistance, using
 * the standard fence gate open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RedConcreteFenceGateBlock extends FenceGateBlock {
	public RedConcreteFenceGateBlock(BlockBehaviour.Properties properties) {
		// Unlike the other concrete blocks here, no requiresCorrectToolForDrops is set, so
		// dropping is not tied to a proper tool.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(0.5f, 0.5f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
