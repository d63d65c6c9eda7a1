/*
 * Defines a vertical deepslate lapis lazuli ore slab configured only through its property chain.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalDeepslateLapisLazuliOreSlabBlock extends VerticalSlabBase {
	public VerticalDeepslateLapisLazuliOreSlabBlock(BlockBehaviour.Properties properties) {
		// It has 4.5 hardness and 3 resistance, and drops are gated on using the correct tool.
		super(properties.strength(4.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
