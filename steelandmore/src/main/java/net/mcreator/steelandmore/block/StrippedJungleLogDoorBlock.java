/*
 * Jungle block-set door with wood sound, break time 2, blast resistance 10, lava ignition and a
 * bass instrument fixed over the caller's properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedJungleLogDoorBlock extends DoorBlock {
	public StrippedJungleLogDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops the door from hiding adjacent faces, and the lambda returns false for
		// every state, level and position, so it never conducts redstone.
		super(BlockSetType.JUNGLE, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
