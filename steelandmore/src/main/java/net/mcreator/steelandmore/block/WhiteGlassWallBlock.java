/*
 * A glass-like wall that joins its neighbours through the parent wall logic.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteGlassWallBlock extends WallBlock {
	public WhiteGlassWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps it counted as solid despite noOcclusion. Break time is 0.3 and blast
		// resistance 1.5.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
