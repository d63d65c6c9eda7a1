/*
 * Defines a two-block door with stone block-set behaviour and sounds, hardness 4 and blast
 * resistance 0.8.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledSandstoneDoorBlock extends DoorBlock {
	public ChiseledSandstoneDoorBlock(BlockBehaviour.Properties properties) {
		// Drops are not tied to the correct tool. noOcclusion keeps neighbouring faces drawn, and
		// the lambda stops it conducting redstone.
		super(BlockSetType.STONE, properties.strength(4f, 0.8f).instrument(NoteBlockInstrument.SNARE).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
