/*
 * Defines a vertical chiseled deepslate slab that adds no behaviour of its own and only sets block
 * properties before handing them to VerticalSlabBase.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalChiseledDeepslateSlabBlock extends VerticalSlabBase {
	public VerticalChiseledDeepslateSlabBlock(BlockBehaviour.Properties properties) {
		// It has 3.5 hardness and 6 blast resistance, uses the deepslate sounds, and drops nothing
		// unless the correct tool is used.
		super(properties.sound(SoundType.DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
