/*
 * Wall block that gets its post and side connections from WallBlock. The constructor adds wood
 * sound, destroy time 2, explosion resistance 10, lava ignition, a bass instrument and forced
 * solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedAcaciaLogWallBlock extends WallBlock {
	public StrippedAcaciaLogWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
