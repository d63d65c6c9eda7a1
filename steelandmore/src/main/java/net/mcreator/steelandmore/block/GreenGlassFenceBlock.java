/*
 * Defines a glass-sounding fence using the standard fence connection logic.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenGlassFenceBlock extends FenceBlock {
	public GreenGlassFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness is 0.3 and blast resistance is 1.5. HAT is the note block sound. noOcclusion
		// and the non-conductor predicate each appear twice, and the second call sets the same
		// values again.
		super(properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
