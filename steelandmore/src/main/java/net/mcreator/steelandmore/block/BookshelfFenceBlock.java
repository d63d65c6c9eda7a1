/*
 * Builds a wood-sounding fence with 1.5 hardness and resistance that lava can ignite, with a bass
 * note block instrument, no occlusion and no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BookshelfFenceBlock extends FenceBlock {
	public BookshelfFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.5f, 1.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
