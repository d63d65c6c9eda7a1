/*
 * A two-block-tall glass door that takes its open and close sounds from the oak block set.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteStainedGlassDoorBlock extends DoorBlock {
	public WhiteStainedGlassDoorBlock(BlockBehaviour.Properties properties) {
		// The oak set lets it open by hand like a wooden door. Glass sound, break time 0.3 and
		// blast resistance 1.5 replace whatever the caller set.
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
