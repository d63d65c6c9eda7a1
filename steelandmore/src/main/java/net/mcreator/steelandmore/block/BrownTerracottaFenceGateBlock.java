/*
 * Builds a terracotta fence gate of the oak wood type, with stone sound and the vanilla gate open
 * and close sound events.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BrownTerracottaFenceGateBlock extends FenceGateBlock {
	public BrownTerracottaFenceGateBlock(BlockBehaviour.Properties properties) {
		// It has 1.25 hardness and 6 blast resistance, and drops only with a proper tool. Unlike
		// the terracotta wall, it does not set forceSolidOn.
		super(WoodType.OAK,
				properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
