/*
 * Ancient debris stairs; StairBlock computes the shape and the corner joins, and this class
 * supplies the base state and the material settings.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientDebrisStairsBlock extends StairBlock {
	public AncientDebrisStairsBlock(BlockBehaviour.Properties properties) {
		// The base state passed in is vanilla ancient debris. The properties still set the same
		// sound, hardness 30 and resistance 1200 themselves.
		super(Blocks.ANCIENT_DEBRIS.defaultBlockState(),
				properties.sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
