/*
 * Fence gate that gets its open and close logic from FenceGateBlock. It is typed as oak wood and
 * is given the standard fence gate open and close sound events explicitly.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedAcaciaWoodFenceGateBlock extends FenceGateBlock {
	public StrippedAcaciaWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		// The properties add wood sound, strength 2 with resistance 10 and lava ignition. The gate
		// skips occlusion culling and is never a redstone conductor.
		super(WoodType.OAK,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
