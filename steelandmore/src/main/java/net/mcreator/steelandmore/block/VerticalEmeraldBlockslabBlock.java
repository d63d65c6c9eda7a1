/*
 * A vertical slab with hardness 5 and blast resistance 6 that drops only with the correct tool and
 * plays a bass drum under note blocks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalEmeraldBlockslabBlock extends VerticalSlabBase {
	public VerticalEmeraldBlockslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
