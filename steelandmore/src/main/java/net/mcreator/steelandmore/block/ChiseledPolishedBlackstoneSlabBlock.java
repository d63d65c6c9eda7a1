/*
 * Basalt-sounding slab with hardness 1.5 and blast resistance 6, dropping only with the correct
 * tool; a note block resting on it plays the bass drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledPolishedBlackstoneSlabBlock extends SlabBlock {

	public ChiseledPolishedBlackstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(
				properties.sound(SoundType.BASALT).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
