/*
 * Fence gate typed as oak wood, with the standard fence gate open and close sounds. It has bamboo
 * wood sound, strength 2 for destroy time and resistance, and lava ignition.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedBambooBlockFenceGateBlock extends FenceGateBlock {
	public StrippedBambooBlockFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.BAMBOO_WOOD).strength(2f).ignitedByLava(), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
