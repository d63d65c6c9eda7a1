/*
 * Defines a wall with ore-block toughness and a bass-drum note block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelOreWallBlock extends WallBlock {
	public SteelOreWallBlock(BlockBehaviour.Properties properties) {
		// Break time and resistance are both 3; it needs the right tool to drop and is forced to
		// count as solid.
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
