/*
 * A wall block made from black glass, with glass sounds, hardness 0.3, resistance 1.5 and the
 * hi-hat instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackGlassWallBlock extends WallBlock {
	public BlackGlassWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid even though noOcclusion stops it from culling
		// adjacent faces, and the lambda keeps it from conducting redstone.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
