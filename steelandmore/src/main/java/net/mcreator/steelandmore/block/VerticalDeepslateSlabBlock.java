/*
 * Defines a vertical deepslate slab that adds only deepslate sounds, strength, tool requirement
 * and instrument to VerticalSlabBase.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalDeepslateSlabBlock extends VerticalSlabBase {
	public VerticalDeepslateSlabBlock(BlockBehaviour.Properties properties) {
		// It has 3.5 hardness and 6 resistance, the same values as the chiseled deepslate slab.
		super(properties.sound(SoundType.DEEPSLATE).strength(3.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
