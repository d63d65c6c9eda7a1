/*
 * Defines a glass-sounding fence with hardness 0.3 and blast resistance 1.5 that does not occlude
 * neighbours, never conducts redstone and counts as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkGlassFenceBlock extends FenceBlock {
	public PinkGlassFenceBlock(BlockBehaviour.Properties properties) {
		// HAT is the instrument a note block placed on top of this fence will play.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
