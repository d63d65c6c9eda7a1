/*
 * Sand-sounding fence gate with 0.5 hardness and resistance. The oak wood type is passed along
 * with explicit fence gate sound events.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SandFenceGateBlock extends FenceGateBlock {

	public SandFenceGateBlock(BlockBehaviour.Properties properties) {
		// The two sound events are the ones played when the gate swings open and when it closes.
		super(WoodType.OAK, properties.sound(SoundType.SAND).strength(0.5F, 0.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

}
