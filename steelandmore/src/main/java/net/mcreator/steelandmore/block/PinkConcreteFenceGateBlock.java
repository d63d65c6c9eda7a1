/*
 * Defines a stone-sounding fence gate with strength 0.5 that drops only with the correct tool and
 * never conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PinkConcreteFenceGateBlock extends FenceGateBlock {
	public PinkConcreteFenceGateBlock(BlockBehaviour.Properties properties) {
		// Although the wood type is OAK, the explicit vanilla fence gate sounds passed last are
		// what the gate plays when opened and closed.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
