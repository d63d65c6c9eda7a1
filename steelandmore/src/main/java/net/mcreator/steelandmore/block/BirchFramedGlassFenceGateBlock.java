/*
 * Fence gate with glass sounds, hardness 0.3 and resistance 1.5. It uses the oak wood type and
 * hands the parent the standard fence gate open and close sound events.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BirchFramedGlassFenceGateBlock extends FenceGateBlock {
	public BirchFramedGlassFenceGateBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets blocks behind the gate show through it, the always-false lambda blocks
		// redstone conduction, and the hat instrument sets the note block sound.
		super(WoodType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
