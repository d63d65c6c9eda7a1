/*
 * Sets up a cut red sandstone door of the stone block set, using the snare note-block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutRedSandstoneDoorBlock extends DoorBlock {

	public CutRedSandstoneDoorBlock(BlockBehaviour.Properties properties) {
		// Break time 4 and explosion resistance 0.8. It drops only with the correct tool, does not
		// occlude neighbours and does not conduct redstone.
		super(BlockSetType.STONE, properties.strength(4f, 0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
