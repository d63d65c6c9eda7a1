/*
 * Stone-sounding fence gate, hardness and blast resistance 3, that drops only with the proper
 * tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LapisOreFenceGateBlock extends FenceGateBlock {
	public LapisOreFenceGateBlock(BlockBehaviour.Properties properties) {
		// The constructor needs a wood type, so oak fills that slot. The open and close sounds are
		// passed explicitly, and the gate neither culls neighbour faces nor conducts redstone.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
