/*
 * Fence gate using FenceGateBlock logic with the oak wood type and explicitly passed vanilla gate
 * sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CutSandstoneFenceGateBlock extends FenceGateBlock {

	public CutSandstoneFenceGateBlock(BlockBehaviour.Properties properties) {
		// The two SoundEvents play on opening and closing; the properties carry only hardness 4,
		// resistance 0.8 and the snare instrument.
		super(WoodType.OAK, properties.strength(4f, 0.8f).instrument(NoteBlockInstrument.SNARE), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

}
