/*
 * Builds a wooden slab with 1.5 hardness and 1.5 blast resistance that lava can ignite and that
 * gives note blocks a bass sound.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BookshelfSlabBlock extends SlabBlock {
	public BookshelfSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.5f, 1.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
