/*
 * Builds a fence gate of the oak wood type, using the vanilla fence gate open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BrownMushroomBlockFenceGateBlock extends FenceGateBlock {
	public BrownMushroomBlockFenceGateBlock(BlockBehaviour.Properties properties) {
		// Only sound and 0.2 strength are added. Occlusion, redstone conduction and solidity stay
		// as the caller's properties set them.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(0.2f), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
