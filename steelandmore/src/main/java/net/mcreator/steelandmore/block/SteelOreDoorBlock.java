/*
 * Defines a door using the stone block set, with ore-block toughness and a bass-drum note block
 * instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelOreDoorBlock extends DoorBlock {
	public SteelOreDoorBlock(BlockBehaviour.Properties properties) {
		// A single-argument strength(3f) gives break time 3 and resistance 3; drops need the
		// correct tool, and the door neither occludes nor conducts redstone.
		super(BlockSetType.STONE, properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
