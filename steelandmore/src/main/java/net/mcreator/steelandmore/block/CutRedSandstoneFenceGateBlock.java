/*
 * Sets up a cut red sandstone fence gate that uses the oak wood type and the standard fence gate
 * open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CutRedSandstoneFenceGateBlock extends FenceGateBlock {

	public CutRedSandstoneFenceGateBlock(BlockBehaviour.Properties properties) {
		// Break time 4 and resistance 0.8 with the snare instrument. Unlike the other cut red
		// sandstone blocks, this gate keeps normal occlusion and does not call forceSolidOn.
		super(WoodType.OAK, properties.strength(4f, 0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
