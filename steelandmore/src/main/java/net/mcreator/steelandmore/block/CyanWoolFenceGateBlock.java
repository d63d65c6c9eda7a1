/*
 * Builds an oak-wood-type fence gate with wool sounds, 0.8 hardness and resistance, lava ignition,
 * no occlusion and no redstone conduction, playing the standard fence gate open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CyanWoolFenceGateBlock extends FenceGateBlock {

	public CyanWoolFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK,
				properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

}
