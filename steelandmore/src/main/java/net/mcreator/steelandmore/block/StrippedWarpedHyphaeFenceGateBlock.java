/*
 * Fence gate with wooden sound, hardness 2, resistance 10 and lava ignition, and without
 * forceSolidOn.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedWarpedHyphaeFenceGateBlock extends FenceGateBlock {
	public StrippedWarpedHyphaeFenceGateBlock(BlockBehaviour.Properties properties) {
		// Takes WoodType.OAK with the generic fence-gate open and close SoundEvents, and these two
		// sounds are the ones played when the gate is toggled.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false),SoundEvents.FENCE_GATE_OPEN,SoundEvents.FENCE_GATE_CLOSE);
	}
}
