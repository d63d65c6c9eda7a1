/*
 * Wall block that cannot be mined (destroy time -1), resists explosions at 3600000, plays the bass
 * drum on a note block, and is forced to report itself as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockWallBlock extends WallBlock {
	public BedrockWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1F, 3600000F).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
