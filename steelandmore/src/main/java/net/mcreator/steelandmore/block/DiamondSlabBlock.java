/*
 * Metal-sounding slab with the bass-drum instrument, hardness 5.0 and blast resistance 6.0, which
 * needs the correct tool to drop.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiamondSlabBlock extends SlabBlock {

	public DiamondSlabBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5.0F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
