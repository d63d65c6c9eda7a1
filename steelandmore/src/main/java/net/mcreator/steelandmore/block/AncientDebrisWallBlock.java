/*
 * Ancient debris wall; WallBlock joins it to neighbours and places posts.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientDebrisWallBlock extends WallBlock {
	public AncientDebrisWallBlock(BlockBehaviour.Properties properties) {
		// It keeps full occlusion and default redstone behaviour, setting only sound, hardness 30,
		// resistance 1200, tool-gated drops, the bass drum note and forced solidity.
		super(
				properties.sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
