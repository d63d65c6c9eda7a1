/*
 * A fence gate with stone break sounds and the standard fence-gate open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlackGlazedTerracottaFenceGateBlock extends FenceGateBlock {
	public BlackGlazedTerracottaFenceGateBlock(BlockBehaviour.Properties properties) {
		// The gate takes its wood type from oak, but the open and close sounds are passed
		// explicitly. Unlike the other terracotta pieces it leaves out forceSolidOn, so its
		// solidity comes from the base gate class.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
