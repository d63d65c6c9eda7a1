/*
 * Wooden wall with hardness 2, resistance 10, lava ignition, the bass instrument and forceSolidOn,
 * so it counts as solid while keeping default occlusion and conductor settings.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedWarpedLogWallBlock extends WallBlock {
	public StrippedWarpedLogWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
