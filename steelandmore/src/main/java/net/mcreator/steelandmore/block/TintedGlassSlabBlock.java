/*
 * Slab with glass sounds, 0.3 hardness and 1.5 resistance, and no occlusion or redstone
 * conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TintedGlassSlabBlock extends SlabBlock {

	public TintedGlassSlabBlock(Properties properties) {
		// HAT is what a note block plays when this slab is beneath it.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	// Blocks all light, like tinted glass
	@Override
	public int getLightDampening(BlockState state) {
		// 15 covers the whole light scale, so nothing passes through the slab.
		return 15;
	}

}
