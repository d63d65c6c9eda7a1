/*
 * Wall with glass sounds, hardness 0.3 and resistance 1.5. It does not occlude neighbours, never
 * conducts redstone, and is forced to report itself as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BirchFramedGlassWallBlock extends WallBlock {
	public BirchFramedGlassWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
