/*
 * Door whose open and close sounds come from the stone block set, with deepslate sounds, hardness
 * 3.5 and explosion resistance 6.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateDoorBlock extends DoorBlock {
	public DeepslateDoorBlock(BlockBehaviour.Properties properties) {
		// A note block placed on it plays the bass drum, and the door hides no neighbouring faces
		// and never conducts redstone.
		super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
