/*
 * Builds a door with bone-block sounds, hardness and resistance 2, a base-drum note block
 * instrument and the stone block set; it drops only when broken with the correct tool, doesn't
 * occlude neighbours and never conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoneBlockDoorBlock extends DoorBlock {
	public BoneBlockDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}
}
