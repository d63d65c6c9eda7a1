/*
 * Defines a vertical cracked deepslate tile slab that only sets properties before handing them to
 * VerticalSlabBase.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalCrackedDeepslateTilesSlabBlock extends VerticalSlabBase {
	public VerticalCrackedDeepslateTilesSlabBlock(BlockBehaviour.Properties properties) {
		// It uses the deepslate tile sounds, has 3.5 hardness and 6 resistance, needs the right
		// tool to drop, and plays the bass drum.
		super(properties.sound(SoundType.DEEPSLATE_TILES).strength(3.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
