/*
 * Builds a stone-set door with break time 1.5 and blast resistance 6, playing the bass drum for
 * note blocks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartzPillarDoorBlock extends DoorBlock {
	public QuartzPillarDoorBlock(BlockBehaviour.Properties properties) {
		// It does not hide neighbouring faces or conduct redstone, yet forceSolidOn counts its
		// states as solid.
		super(BlockSetType.STONE,
				properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
