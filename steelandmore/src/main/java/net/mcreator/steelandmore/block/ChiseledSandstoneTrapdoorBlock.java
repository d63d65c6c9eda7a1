/*
 * Defines a trapdoor with stone block-set behaviour, hardness 4, blast resistance 0.8 and a snare
 * note.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledSandstoneTrapdoorBlock extends TrapDoorBlock {
	public ChiseledSandstoneTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Its drops need no particular tool. noOcclusion keeps neighbouring faces drawn, and the
		// false lambda stops it conducting redstone.
		super(BlockSetType.STONE, properties.strength(4f, 0.8f).instrument(NoteBlockInstrument.SNARE).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
