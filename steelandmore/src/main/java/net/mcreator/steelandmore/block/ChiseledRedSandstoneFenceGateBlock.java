/*
 * Defines a fence gate that plays the standard fence gate sounds when it opens and closes.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ChiseledRedSandstoneFenceGateBlock extends FenceGateBlock {
	public ChiseledRedSandstoneFenceGateBlock(BlockBehaviour.Properties properties) {
		// The constructor takes a wood type, here oak, plus the open and close sound events. It
		// sets hardness 4 and blast resistance 0.8, with drops tied to the correct tool.
		super(WoodType.OAK, properties.strength(4f, 0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
