/*
 * Defines a fence gate that glows at full light level 15 in every state, uses froglight sounds and
 * breaks quickly at strength 0.3.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PearlescentFroglightFenceGateBlock extends FenceGateBlock {
	public PearlescentFroglightFenceGateBlock(BlockBehaviour.Properties properties) {
		// The OAK wood type is paired with explicit vanilla fence gate open and close sounds,
		// which are what the gate plays when toggled.
		super(WoodType.OAK,
				properties.sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(s -> 15),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
