/*
 * Fence gate with 4 hardness and 0.8 blast resistance and the snare note block instrument. It
 * pairs the oak wood type with the stock fence gate open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SandstoneFenceGateBlock extends FenceGateBlock {

	public SandstoneFenceGateBlock(BlockBehaviour.Properties properties) {
		// No noOcclusion or isRedstoneConductor call is made here, so both stay as the incoming
		// properties have them.
		super(WoodType.OAK, properties.strength(4f, 0.8F).instrument(NoteBlockInstrument.SNARE), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

}
