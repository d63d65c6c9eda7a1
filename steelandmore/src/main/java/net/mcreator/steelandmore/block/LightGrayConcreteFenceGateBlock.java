/*
 * Light gray concrete fence gate on vanilla gate behaviour, using the oak wood type and the
 * standard fence gate open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LightGrayConcreteFenceGateBlock extends FenceGateBlock {
	public LightGrayConcreteFenceGateBlock(BlockBehaviour.Properties properties) {
		// Unlike the other concrete blocks here, no forceSolidOn is applied, so solidity follows
		// the gate's own default.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
