/*
 * Wall block that applies wood sound, lava ignition, a bass note-block instrument and forced
 * solidity to caller properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedJungleLogWallBlock extends WallBlock {
	public StrippedJungleLogWallBlock(BlockBehaviour.Properties properties) {
		// Break time is 2 and blast resistance is 10, matching the other blocks here.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
