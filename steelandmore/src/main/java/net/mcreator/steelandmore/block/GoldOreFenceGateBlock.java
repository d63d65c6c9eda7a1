/*
 * Builds a fence gate with stone sounds and a hardness and blast resistance of 3 each. It needs
 * the correct tool to drop, and it uses the oak wood type together with the standard fence gate
 * open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GoldOreFenceGateBlock extends FenceGateBlock {
	public GoldOreFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties
				.sound(SoundType.STONE)
				.strength(3f, 3f)
				.requiresCorrectToolForDrops()
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
