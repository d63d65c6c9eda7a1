/*
 * Fence gate typed as oak wood, with FenceGateBlock's open and close logic. The standard fence
 * gate open and close sound events are passed in.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedBirchLogFenceGateBlock extends FenceGateBlock {
	public StrippedBirchLogFenceGateBlock(BlockBehaviour.Properties properties) {
		// The properties add wood sound, destroy time 2, explosion resistance 10, lava ignition
		// and a bass note-block instrument.
		super(WoodType.OAK,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
