/*
 * Defines a wall with hardness and blast resistance both 0.8 that drops only with the correct
 * tool. Under a note block it plays a bass drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledQuartzBlockWallBlock extends WallBlock {
	public ChiseledQuartzBlockWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
