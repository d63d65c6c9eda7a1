/*
 * Gray concrete fence gate with stone sounds, configured only in its constructor.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GrayConcreteFenceGateBlock extends FenceGateBlock {
	public GrayConcreteFenceGateBlock(BlockBehaviour.Properties properties) {
		// OAK is the wood type argument, and the vanilla fence gate sounds play on open and close;
		// the gate drops only when broken with a suitable tool.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
