/*
 * Creates a fence gate that pairs the oak wood type with explicitly passed fence-gate open and
 * close sounds. It keeps hardness 1.4 and tool-gated drops. Unlike the other glazed terracotta
 * shapes here, it does not call forceSolidOn.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PinkGlazedTerracottaFenceGateBlock extends FenceGateBlock {
	public PinkGlazedTerracottaFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK,
				properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
