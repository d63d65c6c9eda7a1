/*
 * Defines a glass-sounding fence gate with hardness 0.3 and blast resistance 1.5, no occlusion and
 * no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PinkGlassFenceGateBlock extends FenceGateBlock {
	public PinkGlassFenceGateBlock(BlockBehaviour.Properties properties) {
		// The OAK wood type is paired with explicit vanilla fence gate open and close sounds, and
		// HAT is the instrument that note blocks on top of it play.
		super(WoodType.OAK,
				properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
						.instrument(NoteBlockInstrument.HAT),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
