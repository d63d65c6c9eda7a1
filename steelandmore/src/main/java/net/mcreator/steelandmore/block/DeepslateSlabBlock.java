/*
 * Slab with deepslate sound and the bass-drum note-block instrument. strength(3.5F, 6.0F) gives
 * hardness 3.5 and explosion resistance 6.0, and it drops only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateSlabBlock extends SlabBlock {

	public DeepslateSlabBlock(Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
