/*
 * Defines a fence gate with oak wood-type behaviour and stock gate sounds. It has wood break
 * sounds, strength 1 for both hardness and resistance, and a constant light level of 15.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class JackOLanternFenceGateBlock extends FenceGateBlock {
	public JackOLanternFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1f).lightLevel(s -> 15), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
