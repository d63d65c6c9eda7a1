/*
 * Button with 4 hardness and 0.8 blast resistance and no custom sound type. A note block on it
 * plays the snare instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstoneButtonBlock extends ButtonBlock {

	public SandstoneButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 20 ticks, one second, and it uses the stone block set.
		super(BlockSetType.STONE, 20,
				properties.strength(4f, 0.8F).instrument(NoteBlockInstrument.SNARE).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
