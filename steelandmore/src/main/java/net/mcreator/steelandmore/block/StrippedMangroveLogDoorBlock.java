/*
 * Mangrove block-set door with wood sound, strength 2f/10f, lava ignition, a bass instrument, no
 * occlusion and forced solidity over caller properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedMangroveLogDoorBlock extends DoorBlock {
	public StrippedMangroveLogDoorBlock(BlockBehaviour.Properties properties) {
		// The always-false conductor lambda keeps the door from passing redstone power through
		// itself.
		super(BlockSetType.MANGROVE, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
