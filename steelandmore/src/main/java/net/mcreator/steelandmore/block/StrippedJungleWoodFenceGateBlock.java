/*
 * Oak-type fence gate using the standard open and close sounds, with wood settings, no occlusion
 * and no redstone conduction on caller properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedJungleWoodFenceGateBlock extends FenceGateBlock {
	public StrippedJungleWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		// The properties sit between the wood type and the two sound events in the parent
		// constructor's argument order, and no solidity setting is forced.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
