/*
 * Fence gate with basalt sounds, 4.2 hardness and 1.25 resistance, correct-tool drops and a bass
 * drum instrument, using the oak wood type and the standard fence gate open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PolishedBasaltFenceGateBlock extends FenceGateBlock {
	public PolishedBasaltFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK,
				properties.sound(SoundType.BASALT).strength(4.2f, 1.25f).requiresCorrectToolForDrops()
						.instrument(NoteBlockInstrument.BASEDRUM),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
