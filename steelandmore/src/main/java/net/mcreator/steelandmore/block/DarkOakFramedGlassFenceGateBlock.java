/*
 * Creates a glass fence gate on the oak wood type using the standard fence gate open and close
 * sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkOakFramedGlassFenceGateBlock extends FenceGateBlock {

	public DarkOakFramedGlassFenceGateBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.3, resistance 1.5, glass sounds, no occlusion, no redstone conduction and the
		// hat instrument for a note block above it; unlike the glass fence, it is not forced
		// solid.
		super(WoodType.OAK,
				properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

}
