/*
 * Defines a wall with hardness 4, blast resistance 0.8 and a snare note, forced to count as solid
 * and dropping only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledRedSandstoneWallBlock extends WallBlock {
	public ChiseledRedSandstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}
}
