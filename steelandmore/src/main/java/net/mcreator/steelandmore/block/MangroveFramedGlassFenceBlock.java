/*
 * A fence with glass sounds, hardness 0.3 and explosion resistance 1.5, the hat note-block
 * instrument, and solid status regardless of its shape.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MangroveFramedGlassFenceBlock extends FenceBlock {
	public MangroveFramedGlassFenceBlock(BlockBehaviour.Properties properties) {
		// It does not occlude, so faces next to it are still drawn, and it is not a redstone
		// conductor, so it does not pass power on.
		super(
			properties
				.sound(SoundType.GLASS)
				.strength(0.3f, 1.5f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn()
		);
	}
}
