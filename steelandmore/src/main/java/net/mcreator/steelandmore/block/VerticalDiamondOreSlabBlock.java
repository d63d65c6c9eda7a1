/*
 * A vertical slab whose hardness and blast resistance are both 3, which drops only when mined with
 * the correct tool and sounds a bass drum under note blocks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalDiamondOreSlabBlock extends VerticalSlabBase {
	public VerticalDiamondOreSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
