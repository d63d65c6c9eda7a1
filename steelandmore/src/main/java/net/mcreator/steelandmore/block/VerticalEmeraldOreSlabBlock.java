/*
 * A vertical slab whose hardness and blast resistance are both 3; it drops only with the correct
 * tool and sounds a bass drum in note blocks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalEmeraldOreSlabBlock extends VerticalSlabBase {
	public VerticalEmeraldOreSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
