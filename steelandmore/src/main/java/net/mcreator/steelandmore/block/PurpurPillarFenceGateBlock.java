/*
 * Builds a purpur pillar fence gate on the oak wood type with break time 1.5, blast resistance 6
 * and the bass drum instrument, keeping default occlusion and redstone conduction settings.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PurpurPillarFenceGateBlock extends FenceGateBlock {
	public PurpurPillarFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.strength(1.5F, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
