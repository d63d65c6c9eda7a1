/*
 * WallBlock subclass differing from vanilla walls only in hardness, resistance and note-block
 * sound.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutSandstoneWallBlock extends WallBlock {

	public CutSandstoneWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn has the game count the wall as a solid block.
		super(properties.strength(4f, 0.8f).instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}

}
