/*
 * A wall block with glass sounds, hardness 0.3 and resistance 1.5, the hat note-block instrument,
 * and solid status regardless of shape.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MangroveFramedGlassWallBlock extends WallBlock {
	public MangroveFramedGlassWallBlock(BlockBehaviour.Properties properties) {
		// Turning off occlusion keeps the faces of neighbouring blocks drawn through the glass.
		super(
			properties
				.sound(SoundType.GLASS)
				.strength(0.3f, 1.5f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT)
				.forceSolidOn()
		);
	}
}
