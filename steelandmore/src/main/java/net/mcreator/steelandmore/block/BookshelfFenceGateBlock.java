/*
 * Builds a wooden fence gate on the oak wood type with 1.5 hardness and resistance, lava ignition
 * and a bass instrument; the vanilla fence-gate open and close sounds are passed in explicitly.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BookshelfFenceGateBlock extends FenceGateBlock {
	public BookshelfFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1.5f, 1.5f).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
