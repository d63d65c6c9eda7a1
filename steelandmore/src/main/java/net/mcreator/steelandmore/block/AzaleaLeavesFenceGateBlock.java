/*
 * Azalea leaves fence gate; FenceGateBlock handles opening, closing and collision, and this class
 * passes in the wood type, the material settings and the two sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AzaleaLeavesFenceGateBlock extends FenceGateBlock {
	public AzaleaLeavesFenceGateBlock(BlockBehaviour.Properties properties) {
		// Leafy sound, 0.2 hardness and resistance, and ignition by lava. Unlike the azalea door
		// and fence, forceSolidOn is not applied.
		super(WoodType.OAK, properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
