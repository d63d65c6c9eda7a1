/*
 * Builds a wall with the same glass settings as the slab, plus forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownGlassWallBlock extends WallBlock {
	public BrownGlassWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the state count as solid, even though noOcclusion leaves it
		// see-through for rendering.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
