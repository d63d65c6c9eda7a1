/*
 * Fence gate built exactly like SpruceFramedGlassFenceGateBlock: glass sounds, 0.3 break time, 1.5
 * explosion resistance, no occlusion and no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SpruceFramedSpruceFramedSpruceFramedGlassFenceGateBlock extends FenceGateBlock {

	public SpruceFramedSpruceFramedSpruceFramedGlassFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type and the vanilla fence-gate open and close sounds are passed unchanged
		// to FenceGateBlock.
		super(WoodType.OAK,
				properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
