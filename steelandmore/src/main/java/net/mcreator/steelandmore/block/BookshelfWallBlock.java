/*
 * Builds a wood-sounding wall with 1.5 hardness and resistance that lava can ignite and a bass
 * note block sound; forceSolidOn makes its state count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BookshelfWallBlock extends WallBlock {
	public BookshelfWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.5f, 1.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.forceSolidOn());
	}
}
