/*
 * Brown wool fence gate with wool sounds, 0.8 hardness and blast resistance, and lava ignition.
 * Unlike the other wool blocks here, it never calls forceSolidOn.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BrownWoolFenceGateBlock extends FenceGateBlock {

	public BrownWoolFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type is passed together with the vanilla fence gate open and close sound
		// events, which are given explicitly.
		super(WoodType.OAK, properties.sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
