/*
 * Builds an oak-typed fence gate that takes 1.5 to break and resists blasts at 6, with the bass
 * drum for note blocks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class QuartzPillarFenceGateBlock extends FenceGateBlock {
	public QuartzPillarFenceGateBlock(BlockBehaviour.Properties properties) {
		// The standard fence gate open and close sounds are passed in explicitly, and no occlusion
		// or redstone settings are changed here.
		super(WoodType.OAK, properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
