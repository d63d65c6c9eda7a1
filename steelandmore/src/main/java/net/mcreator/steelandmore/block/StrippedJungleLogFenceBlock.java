/*
 * Fence block that applies wood sound, strength 2f/10f, lava ignition and a bass note-block
 * instrument on top of caller-supplied properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedJungleLogFenceBlock extends FenceBlock {
	public StrippedJungleLogFenceBlock(BlockBehaviour.Properties properties) {
		// Each chained setter returns the same Properties, so these values replace any the caller
		// set for the same settings.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
