/*
 * Makes a leaf fence gate with grass sounds, 0.2 hardness and resistance, and lava ignition.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PaleOakLeavesFenceGateBlock extends FenceGateBlock {
	public PaleOakLeavesFenceGateBlock(BlockBehaviour.Properties properties) {
		// Takes the oak wood type plus the vanilla fence gate open and close sounds; unlike the
		// leaf fence, it does not call forceSolidOn.
		super(WoodType.OAK, properties.sound(SoundType.GRASS).strength(0.2F, 0.2F).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
