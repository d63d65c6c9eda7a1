/*
 * Sets up a cut red sandstone button using the stone block set, with the snare note-block
 * instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutRedSandstoneButtonBlock extends ButtonBlock {

	public CutRedSandstoneButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is how many ticks the button stays pressed, one second at 20 ticks per second.
		// Break time is 4 and explosion resistance 0.8; it does not conduct redstone.
		super(BlockSetType.STONE, 20, properties.strength(4f, 0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
