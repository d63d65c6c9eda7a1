/*
 * A vertical slab with gilded blackstone sounds, hardness 1.5 and blast resistance 6; it drops
 * only with the correct tool and plays a bass drum in note blocks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalGildedBlackstoneSlabBlock extends VerticalSlabBase {
	public VerticalGildedBlackstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
