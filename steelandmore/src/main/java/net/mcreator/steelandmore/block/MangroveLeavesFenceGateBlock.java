/*
 * A fence gate with grass sounds, 0.2 strength and lava ignition that uses the oak wood type and
 * the standard gate open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MangroveLeavesFenceGateBlock extends FenceGateBlock {
	public MangroveLeavesFenceGateBlock(BlockBehaviour.Properties properties) {
		// Unlike the other leaf blocks here, it does not call forceSolidOn, so its solid status is
		// left at the default.
		super(WoodType.OAK,
			properties
				.sound(SoundType.GRASS)
				.strength(0.2f, 0.2f)
				.ignitedByLava()
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false),
			SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
