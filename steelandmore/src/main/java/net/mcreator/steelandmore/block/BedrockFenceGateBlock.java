/*
 * Defines an unbreakable fence gate that uses the OAK wood type and the vanilla open and close
 * sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BedrockFenceGateBlock extends FenceGateBlock {
	public BedrockFenceGateBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes the gate unbreakable, and resistance 3600000 covers explosions. A note
		// block under it plays the bass drum.
		super(WoodType.OAK, properties.strength(-1, 3600000).instrument(NoteBlockInstrument.BASEDRUM), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
