/*
 * Configures a vertical slab with destroy time 4 and blast resistance 0.8 that drops only with the
 * correct tool and plays the snare.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalSlabRedSandstoneBlock extends VerticalSlabBase {
	public VerticalSlabRedSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.0F, 0.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}
