/*
 * Builds a stone-set door from the given properties: 0.8 sets both break time and blast
 * resistance, and note blocks above it play the bass drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartzBlockDoorBlock extends DoorBlock {
	public QuartzBlockDoorBlock(BlockBehaviour.Properties properties) {
		// The door does not hide neighbouring faces and does not carry redstone power, yet
		// forceSolidOn makes its states count as solid.
		super(BlockSetType.STONE,
				properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
