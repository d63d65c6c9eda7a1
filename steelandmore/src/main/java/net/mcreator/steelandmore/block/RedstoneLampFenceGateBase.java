package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * The gate's own POWERED already follows the redstone signal, so the light reads it: 15 while
 * powered and 0 otherwise, whether the gate is open or shut.
 */
public class RedstoneLampFenceGateBase extends FenceGateBlock {
	public RedstoneLampFenceGateBase(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.lightLevel(state -> state.getValue(POWERED) ? 15 : 0), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
