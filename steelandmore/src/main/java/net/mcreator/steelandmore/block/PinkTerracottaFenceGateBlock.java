/*
 * Creates a fence gate with the oak wood type and explicitly passed fence-gate open and close
 * sounds. It has stone sounds, hardness 1.25, blast resistance 6, tool-gated drops, no face
 * culling and no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PinkTerracottaFenceGateBlock extends FenceGateBlock {
	public PinkTerracottaFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK,
				properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
