/*
 * Door with plain tuff sounds, hardness 1.5 and resistance 6 that takes its open and close sounds
 * from the STONE block set type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledTuffDoorBlock extends DoorBlock {
	public ChiseledTuffDoorBlock(BlockBehaviour.Properties properties) {
		// Without the correct tool, breaking the door yields no item.
		super(BlockSetType.STONE, properties.sound(SoundType.TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
