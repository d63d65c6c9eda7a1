/*
 * Fence gate with basalt sounds, hardness 1.5 and blast resistance 6; it drops only when mined
 * with the correct tool and plays the stock fence gate open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlackstoneFenceGateBlock extends FenceGateBlock {
	public BlackstoneFenceGateBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn, and the always-false conductor predicate
		// stops redstone power passing through any state.
		super(WoodType.OAK,
				properties.sound(SoundType.BASALT).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
