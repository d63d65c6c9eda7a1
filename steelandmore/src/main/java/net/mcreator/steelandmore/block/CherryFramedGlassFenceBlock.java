/*
 * Fence block with glass-like properties: glass sounds, hardness 0.3 and explosion resistance 1.5,
 * no occlusion, never a redstone conductor, the hat note-block instrument, and the forced solid
 * flag so the game counts it as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CherryFramedGlassFenceBlock extends FenceBlock {
	public CherryFramedGlassFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
