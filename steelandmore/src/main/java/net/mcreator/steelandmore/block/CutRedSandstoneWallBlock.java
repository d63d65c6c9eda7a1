/*
 * Wall piece with vanilla WallBlock behaviour, set up only through its properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutRedSandstoneWallBlock extends WallBlock {

	public CutRedSandstoneWallBlock(BlockBehaviour.Properties properties) {
		// Hardness 4, blast resistance 0.8; breaking it without the proper tool yields no drop.
		super(properties.strength(4f, 0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}

}
