/*
 * Fence gate block using the oak wood type and the standard gate sounds, set up like glass: glass
 * sounds, hardness 0.3 and resistance 1.5, no occlusion so faces behind it still render, never a
 * redstone conductor, and the hat note-block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CherryFramedCherryFramedCherryFramedGlassFenceGateBlock extends FenceGateBlock {
	public CherryFramedCherryFramedCherryFramedGlassFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
