/*
 * Copper fence gate with copper sound, 3 hardness and 6 blast resistance. It drops only with the
 * correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WaxedChiseledCopperFenceGateBlock extends FenceGateBlock {
	public WaxedChiseledCopperFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type is combined with the vanilla fence gate open and close sounds.
		super(WoodType.OAK,
				properties.sound(SoundType.COPPER).strength(3, 6).requiresCorrectToolForDrops(),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
