/*
 * Creates a glass wall with hardness 0.3, resistance 1.5, glass sounds, no occlusion or redstone
 * conduction, the hat note block instrument, and forced solidity so it counts as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkOakFramedGlassWallBlock extends WallBlock {

	public DarkOakFramedGlassWallBlock(BlockBehaviour.Properties properties) {
		super(
				properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT)
						.forceSolidOn());
	}

}
