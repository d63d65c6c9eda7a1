/*
 * Glass wall with glass sounds, hardness 0.3, resistance 1.5 and the hat instrument. It has no
 * occlusion and no redstone conduction, yet it is forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaGlassWallBlock extends WallBlock {
	public MagentaGlassWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT)
				.forceSolidOn());
	}
}
