/*
 * A gray glass wall with glass sounds, hardness 0.3 and blast resistance 1.5.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayGlassWallBlock extends WallBlock {
	public GrayGlassWallBlock(BlockBehaviour.Properties properties) {
		// Non-occluding and not a redstone conductor, but forceSolidOn keeps it counted as solid.
		// Hat note instrument.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
