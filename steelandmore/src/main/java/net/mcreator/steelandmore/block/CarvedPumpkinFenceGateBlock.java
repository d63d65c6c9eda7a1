/*
 * Fence gate block that uses the oak wood type and the standard fence gate open and close sounds;
 * its properties get wood sounds and a strength of 1 for both hardness and explosion resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CarvedPumpkinFenceGateBlock extends FenceGateBlock {
	public CarvedPumpkinFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1f), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
