/*
 * Declares a fence that sounds like glass, breaks quickly and lets neighbouring faces show
 * through, so a row of these stays see-through.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JungleFramedGlassFenceBlock extends FenceBlock {
	public JungleFramedGlassFenceBlock(BlockBehaviour.Properties properties) {
		// strength(0.3f, 1.5f) sets destroy time 0.3 and explosion resistance 1.5, and
		// forceSolidOn makes the state count as solid even though it occludes nothing.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
