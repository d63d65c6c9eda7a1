/*
 * Fence block with tuff brick sounds, hardness 1.5 and resistance 6; breaking it drops an item
 * only when it is mined with the right tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledTuffBricksFenceBlock extends FenceBlock {
	public ChiseledTuffBricksFenceBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops it hiding adjacent block faces, which would otherwise leave visible
		// holes around its thin posts.
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
