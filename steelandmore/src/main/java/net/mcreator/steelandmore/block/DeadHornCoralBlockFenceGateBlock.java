/*
 * Fence gate using the oak wood type and the standard fence gate open and close sound events, with
 * stone sounds for breaking and stepping.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeadHornCoralBlockFenceGateBlock extends FenceGateBlock {
	public DeadHornCoralBlockFenceGateBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and explosion resistance 6, and drops need the correct tool.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops(), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
