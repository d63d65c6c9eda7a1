/*
 * Builds a bone-block trapdoor on the stone block set type with strength 2, correct-tool drops and
 * a base-drum instrument; it doesn't occlude neighbouring faces, never conducts redstone and is
 * forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoneBlockTrapdoorBlock extends TrapDoorBlock {
	public BoneBlockTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}
}
