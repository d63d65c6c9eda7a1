/*
 * Configures a deepslate-brick-sounding vertical slab with destroy time 55 and blast resistance
 * 1200, dropping only with the correct tool and playing the bass drum in note blocks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalReinforcedDeepslateSlabBlock extends VerticalSlabBase {
	public VerticalReinforcedDeepslateSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(55.0F, 1200.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
