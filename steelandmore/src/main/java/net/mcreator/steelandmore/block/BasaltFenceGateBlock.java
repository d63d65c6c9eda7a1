/*
 * Defines a fence gate with basalt sounds, hardness 4.2 and resistance 1.25 that drops only for
 * the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BasaltFenceGateBlock extends FenceGateBlock {
	public BasaltFenceGateBlock(BlockBehaviour.Properties properties) {
		// The OAK wood type and the vanilla gate sounds are passed, so opening and closing sound
		// like a wooden gate while breaking sounds like basalt.
		super(WoodType.OAK, properties.sound(SoundType.BASALT).strength(4.2f, 1.25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
