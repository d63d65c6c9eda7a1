/*
 * Builds a fence gate with stone material traits but wooden-gate behaviour, and passes the vanilla
 * fence gate sound events explicitly.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BrownGlazedTerracottaFenceGateBlock extends FenceGateBlock {
	public BrownGlazedTerracottaFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK is passed as the gate's wood type. Unlike the fence, this gate does not get
		// forceSolidOn, so its solidity stays as the incoming properties set it.
		super(WoodType.OAK,
				properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
