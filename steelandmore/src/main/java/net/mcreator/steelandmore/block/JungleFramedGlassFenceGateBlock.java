/*
 * Declares a fence gate with glass break and step sounds, quick breaking and no face culling,
 * which plays the vanilla fence gate sounds when it swings.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class JungleFramedGlassFenceGateBlock extends FenceGateBlock {
	public JungleFramedGlassFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK is passed together with explicit open and close sound events, and unlike
		// the matching fence these properties leave out forceSolidOn.
		super(WoodType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
