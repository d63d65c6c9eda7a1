/*
 * Wall with glass sounds, destroy time 0.3, explosion resistance 1.5, no occlusion and no redstone
 * conduction, using the hat instrument and forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OakFramedGlassWallBlock extends WallBlock {
	public OakFramedGlassWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
