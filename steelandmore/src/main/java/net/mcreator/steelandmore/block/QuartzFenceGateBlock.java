/*
 * Builds an oak-typed fence gate with 0.8 break time and resistance, dropping only with the
 * correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class QuartzFenceGateBlock extends FenceGateBlock {
	public QuartzFenceGateBlock(BlockBehaviour.Properties properties) {
		// Unlike the other gates with non-occluding properties, these properties are left
		// occluding. The standard gate open and close sounds are passed in.
		super(WoodType.OAK, properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
