/*
 * Copper fence gate that takes the oak wood type and the standard fence gate open and close
 * sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WaxedExposedCutCopperFenceGateBlock extends FenceGateBlock {
	public WaxedExposedCutCopperFenceGateBlock(BlockBehaviour.Properties properties) {
		// Copper step sounds, hardness 3 and resistance 6 override the caller's properties, while
		// opening and closing keep fence gate sounds.
		super(WoodType.OAK, properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops(), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
