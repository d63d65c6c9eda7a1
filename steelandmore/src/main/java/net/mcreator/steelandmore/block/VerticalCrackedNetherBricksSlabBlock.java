/*
 * Defines a vertical cracked nether brick slab configured only through its property chain on
 * VerticalSlabBase.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalCrackedNetherBricksSlabBlock extends VerticalSlabBase {
	public VerticalCrackedNetherBricksSlabBlock(BlockBehaviour.Properties properties) {
		// It has hardness 2 and resistance 6, the reverse balance of the chiseled nether brick
		// slab's 6 and 2.
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
