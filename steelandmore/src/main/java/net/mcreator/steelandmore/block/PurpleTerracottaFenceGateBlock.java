/*
 * Builds a terracotta fence gate on the oak wood type, with stone sounds, break time 1.25 and
 * blast resistance 6, passing the vanilla fence gate open and close sounds explicitly.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PurpleTerracottaFenceGateBlock extends FenceGateBlock {
	public PurpleTerracottaFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.25F, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
