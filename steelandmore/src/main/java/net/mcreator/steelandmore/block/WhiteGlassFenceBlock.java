/*
 * A glass-sounding fence, 0.3 hardness and 1.5 blast resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteGlassFenceBlock extends FenceBlock {

	public WhiteGlassFenceBlock(Properties properties) {
		// HAT is the note block instrument above it, and noOcclusion lets faces behind the fence
		// render through.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
