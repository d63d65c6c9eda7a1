/*
 * A wall shape with glass behaviour: glass sounds, hardness 0.3 and blast resistance 1.5, no face
 * culling, no redstone conduction, and the hat instrument for a note block placed above it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkGlassWallBlock extends WallBlock {
	public PinkGlassWallBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
