/*
 * Stone-sounding fence gate with hardness and blast resistance 0.5 that drops only with the proper
 * tool; it neither culls neighbour faces nor conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LightBlueConcreteFenceGateBlock extends FenceGateBlock {
	public LightBlueConcreteFenceGateBlock(BlockBehaviour.Properties properties) {
		// The constructor needs a wood type, so oak fills that slot while the fence-gate open and
		// close sounds are passed explicitly.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
