/*
 * Creates a glass fence gate on the oak wood type that plays the standard fence gate open and
 * close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkOakFramedDarkOakFramedDarkOakFramedGlassFenceGateBlock extends FenceGateBlock {

	public DarkOakFramedDarkOakFramedDarkOakFramedGlassFenceGateBlock(BlockBehaviour.Properties properties) {
		// Glass sounds with hardness 0.3 and resistance 1.5; no occlusion lets faces behind it
		// render, it conducts no redstone, and a note block above it plays the hat instrument.
		super(WoodType.OAK,
				properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

}
