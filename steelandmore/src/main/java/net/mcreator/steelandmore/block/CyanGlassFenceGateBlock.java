/*
 * Defines a glass fence gate that reuses oak wood-type gate logic and the vanilla gate open and
 * close sounds. It has glass break sounds, a destroy time of 0.3, explosion resistance of 1.5 and
 * the hat note-block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CyanGlassFenceGateBlock extends FenceGateBlock {
	public CyanGlassFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
