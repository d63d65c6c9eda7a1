/*
 * Configures a vertical slab with destroy time 5 and blast resistance 6 that drops only with the
 * correct tool and plays the bass drum in note blocks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalRedstoneSlabBlock extends VerticalSlabBase {
	public VerticalRedstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5.0F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
