/*
 * Defines a wall with hardness 4, blast resistance 0.8 and a snare note, forced solid, with drops
 * not tied to the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledSandstoneWallBlock extends WallBlock {
	public ChiseledSandstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 0.8f).instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}
}
