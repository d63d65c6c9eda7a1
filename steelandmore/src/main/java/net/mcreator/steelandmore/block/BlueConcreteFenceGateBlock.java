/*
 * Same gate setup as the blackstone gate, but with stone sounds and hardness and resistance of
 * 0.5.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlueConcreteFenceGateBlock extends FenceGateBlock {
	public BlueConcreteFenceGateBlock(BlockBehaviour.Properties properties) {
		// Oak is passed as the wood type, while the open and close sounds are given explicitly as
		// the stock fence gate ones.
		super(WoodType.OAK,
				properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
