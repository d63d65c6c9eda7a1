/*
 * Builds a button with glass break and place sounds. The oak block set supplies its click sounds,
 * and it stays pressed for 30 ticks once pushed.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlassWithInSpruceFrameButtonBlock extends ButtonBlock {
	public GlassWithInSpruceFrameButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is the press length in ticks, so at 20 ticks a second the button gives a signal
		// for 1.5 seconds.
		super(BlockSetType.OAK, 30, properties
				.sound(SoundType.GLASS)
				.strength(0.3f, 1.5f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}
}
