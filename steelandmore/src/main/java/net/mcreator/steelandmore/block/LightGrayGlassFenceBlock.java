/*
 * Light gray glass fence on vanilla fence behaviour with glass sound and hat as its note block
 * instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayGlassFenceBlock extends FenceBlock {
	public LightGrayGlassFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.3 but resistance 1.5, so it breaks quickly by hand yet holds up better
		// against explosions.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
