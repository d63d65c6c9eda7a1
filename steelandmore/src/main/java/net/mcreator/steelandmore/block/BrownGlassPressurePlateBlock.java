/*
 * Defines a pressure plate by adding fixed glass traits to the properties the caller passes in,
 * then handing them to the vanilla plate.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownGlassPressurePlateBlock extends PressurePlateBlock {
	public BrownGlassPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The OAK set lets any entity press the plate. Strength 0.3 is the hardness and 1.5 the
		// blast resistance. HAT makes a note block above it play the hat sound.
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
