/*
 * Defines a vertical chiseled nether brick slab whose only difference from VerticalSlabBase is the
 * property chain set in its constructor.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalChiseledNetherBricksSlabBlock extends VerticalSlabBase {
	public VerticalChiseledNetherBricksSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 6 is well above the blast resistance of 2, so the slab is slow to mine but weak
		// against explosions.
		super(properties.sound(SoundType.NETHER_BRICKS).strength(6f, 2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
