/*
 * A gray glass fence with glass sounds, hardness 0.3 and blast resistance 1.5.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayGlassFenceBlock extends FenceBlock {
	public GrayGlassFenceBlock(BlockBehaviour.Properties properties) {
		// Not a redstone conductor and not occluding light. A note block on it plays the hat
		// sound, and forceSolidOn keeps it counted as solid.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
