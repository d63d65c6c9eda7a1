/*
 * Defines a glass-sounding fence gate that uses the standard gate open and close behaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GreenGlassFenceGateBlock extends FenceGateBlock {
	public GreenGlassFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK is passed as the wood type, but the explicit FENCE_GATE_OPEN and
		// FENCE_GATE_CLOSE events given after the properties set the sounds heard when toggling.
		// Hardness is 0.3 and resistance is 1.5.
		super(WoodType.OAK, properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
