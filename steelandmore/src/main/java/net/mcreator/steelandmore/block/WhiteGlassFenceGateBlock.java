/*
 * A glass-sounding fence gate, 0.3 hardness and 1.5 blast resistance, with the HAT note block
 * instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WhiteGlassFenceGateBlock extends FenceGateBlock {

	public WhiteGlassFenceGateBlock(Properties properties) {
		// OAK wood type with vanilla gate open and close sounds, noOcclusion for see-through
		// rendering, and a conductor predicate that is always false.
		super(WoodType.OAK,
				properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
