/*
 * Creates a leaf fence gate on the oak wood type with the standard open and close sounds, grass
 * sounds, 0.2 hardness and resistance, lava ignition, no occlusion and no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkOakLeavesFenceGateBlock extends FenceGateBlock {

	public DarkOakLeavesFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK,
				properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

}
