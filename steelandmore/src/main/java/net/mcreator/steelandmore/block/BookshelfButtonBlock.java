/*
 * Builds a wooden button on the oak block set type with hardness and resistance 1.5, lava ignition
 * and a bass note block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BookshelfButtonBlock extends ButtonBlock {
	public BookshelfButtonBlock(BlockBehaviour.Properties properties) {
		// The button stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks per second.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(1.5f, 1.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
