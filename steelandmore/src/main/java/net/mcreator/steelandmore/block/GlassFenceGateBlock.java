/*
 * Defines a fence gate with glass sounds, hardness 0.3 and resistance 1.5 that culls no
 * neighbouring faces, never conducts redstone and gives a note block a hi-hat.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GlassFenceGateBlock extends FenceGateBlock {
	public GlassFenceGateBlock(BlockBehaviour.Properties properties) {
		// The open and close sound events passed after the properties are the ones the gate plays
		// when it is toggled.
		super(WoodType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
