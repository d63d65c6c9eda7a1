/*
 * Defines a stone fence gate with the same settings as the stone-brick gate: stone sounds, oak
 * wood type and fence gate open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StoneFenceGateBlock extends FenceGateBlock {
	public StoneFenceGateBlock(BlockBehaviour.Properties properties) {
		// Break time is 1.5 and resistance 6; it drops only with the correct tool, and the false
		// lambda keeps it from conducting redstone.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
