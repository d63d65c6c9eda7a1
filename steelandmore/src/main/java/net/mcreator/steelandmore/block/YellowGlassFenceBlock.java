/*
 * Defines a glass fence with glass sounds, 0.3 hardness and 1.5 blast resistance that hides no
 * neighbouring faces, never conducts redstone and counts as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowGlassFenceBlock extends FenceBlock {
	public YellowGlassFenceBlock(BlockBehaviour.Properties properties) {
		// The hat instrument makes a note block standing on this fence play the hat sound.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
