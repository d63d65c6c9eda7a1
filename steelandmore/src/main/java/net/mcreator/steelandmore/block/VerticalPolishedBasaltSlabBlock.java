/*
 * Declares a basalt-sounding vertical slab with hardness 4.2 and blast resistance 1.25 that drops
 * only with the correct tool and sounds the bass drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalPolishedBasaltSlabBlock extends VerticalSlabBase {
	public VerticalPolishedBasaltSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(4.2f, 1.25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
