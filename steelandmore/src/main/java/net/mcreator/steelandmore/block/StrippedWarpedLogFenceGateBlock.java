/*
 * Fence gate with wooden sound, hardness 2, resistance 10, lava ignition and the bass note-block
 * instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedWarpedLogFenceGateBlock extends FenceGateBlock {
	public StrippedWarpedLogFenceGateBlock(BlockBehaviour.Properties properties) {
		// Unlike the fences, it keeps the default occlusion and conductor settings and omits
		// forceSolidOn, and it passes WoodType.OAK with the generic fence-gate open and close
		// sounds.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS),SoundEvents.FENCE_GATE_OPEN,SoundEvents.FENCE_GATE_CLOSE);
	}
}
