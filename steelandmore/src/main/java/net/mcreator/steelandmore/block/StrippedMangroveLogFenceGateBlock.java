/*
 * Oak-type fence gate with the standard open and close sounds, and wood sound, strength 2f/10f,
 * lava ignition and a bass instrument on caller properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedMangroveLogFenceGateBlock extends FenceGateBlock {
	public StrippedMangroveLogFenceGateBlock(BlockBehaviour.Properties properties) {
		// No occlusion, redstone-conductor or solidity setting is added, so those follow the
		// caller's properties or the defaults.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
