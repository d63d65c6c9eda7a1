/*
 * Defines a fence gate that plays the standard gate sounds on opening and closing.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ChiseledSandstoneFenceGateBlock extends FenceGateBlock {
	public ChiseledSandstoneFenceGateBlock(BlockBehaviour.Properties properties) {
		// Oak fills the wood type the gate constructor takes. Hardness is 4 and blast resistance
		// 0.8, with drops not tied to the correct tool.
		super(WoodType.OAK, properties.strength(4f, 0.8f).instrument(NoteBlockInstrument.SNARE), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
