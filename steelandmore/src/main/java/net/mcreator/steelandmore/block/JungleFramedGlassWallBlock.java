/*
 * Declares a wall piece with glass sounds, 0.3 destroy time and 1.5 blast resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JungleFramedGlassWallBlock extends WallBlock {
	public JungleFramedGlassWallBlock(BlockBehaviour.Properties properties) {
		// The hat instrument is what a note block plays when placed on top of this wall.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
