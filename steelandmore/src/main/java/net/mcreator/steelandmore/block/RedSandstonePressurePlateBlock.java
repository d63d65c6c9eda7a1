/*
 * Defines a pressure plate that plays the snare when a note block sits on it; with no sound call,
 * it keeps the sound that the passed properties carry.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSandstonePressurePlateBlock extends PressurePlateBlock {
	/**
	 * The conductor lambda returns false for every state, so the plate never passes redstone
	 * through itself as a full block would.
	 */
	public RedSandstonePressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 4, blast resistance 0.8. Only the correct tool gets a drop.
		super(BlockSetType.STONE,
				properties.strength(4f, 0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
