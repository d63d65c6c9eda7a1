/*
 * Stone-set button relying wholly on ButtonBlock, tuned only by its constructor arguments.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutSandstoneButtonBlock extends ButtonBlock {

	public CutSandstoneButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is how many ticks the button stays pressed, one second at the game's 20 ticks per
		// second.
		super(BlockSetType.STONE, 20, properties.strength(4f, 0.8f).instrument(NoteBlockInstrument.SNARE).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
