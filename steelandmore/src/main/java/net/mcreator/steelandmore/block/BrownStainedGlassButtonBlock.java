/*
 * Builds a button with brown stained glass traits: glass sound, 0.3 hardness, 1.5 resistance and
 * the hat note-block tone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownStainedGlassButtonBlock extends ButtonBlock {
	public BrownStainedGlassButtonBlock(BlockBehaviour.Properties properties) {
		// The button stays pressed for 30 ticks, 1.5 seconds at 20 ticks per second. The OAK set
		// lets arrows press it and gives wooden click sounds, while breaking it plays the glass
		// sound.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
