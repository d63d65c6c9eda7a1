/*
 * A fence gate set up like the framed glass gate: glass sound and strength, the hat instrument, no
 * occlusion or redstone conduction, and the standard gate sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MangroveFramedMangroveFramedMangroveFramedGlassFenceGateBlock extends FenceGateBlock {
	public MangroveFramedMangroveFramedMangroveFramedGlassFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type is passed together with the explicit FENCE_GATE_OPEN and
		// FENCE_GATE_CLOSE sounds, which play when the gate is opened and closed.
		super(WoodType.OAK,
			properties
				.sound(SoundType.GLASS)
				.strength(0.3f, 1.5f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT),
			SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
