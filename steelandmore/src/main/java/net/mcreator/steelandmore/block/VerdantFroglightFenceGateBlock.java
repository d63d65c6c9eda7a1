/*
 * Froglight fence gate that glows at light level 15 and uses the oak wood type with the vanilla
 * gate sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VerdantFroglightFenceGateBlock extends FenceGateBlock {
	public VerdantFroglightFenceGateBlock(BlockBehaviour.Properties properties) {
		// Unlike the other froglight pieces, it keeps default occlusion, redstone conduction and
		// solidity, so only sound, the 0.3 strength and the light are changed.
		super(WoodType.OAK, properties.sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(s -> 15),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
