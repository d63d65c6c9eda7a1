/*
 * Configures a basalt-sounding vertical slab with destroy time 1.25 and blast resistance 4.2,
 * dropping only with the correct tool and playing the bass drum in note blocks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalSmoothBasaltSlabBlock extends VerticalSlabBase {
	public VerticalSmoothBasaltSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
