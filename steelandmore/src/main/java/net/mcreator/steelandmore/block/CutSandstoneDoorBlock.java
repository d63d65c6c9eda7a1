/*
 * Stone-set door whose two-block logic is all inherited from DoorBlock; only the properties are
 * customised.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutSandstoneDoorBlock extends DoorBlock {

	public CutSandstoneDoorBlock(BlockBehaviour.Properties properties) {
		// isRedstoneConductor returning false keeps the door from passing redstone power the way a
		// full solid block would.
		super(BlockSetType.STONE, properties.strength(4f, 0.8f).instrument(NoteBlockInstrument.SNARE).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
