/*
 * Defines a glass-sounding slab with no behaviour beyond its properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenGlassSlabBlock extends SlabBlock {
	public GreenGlassSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness is 0.3 and blast resistance is 1.5. It does not occlude neighbors and does not
		// conduct redstone. HAT is its note block instrument.
		super(properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
