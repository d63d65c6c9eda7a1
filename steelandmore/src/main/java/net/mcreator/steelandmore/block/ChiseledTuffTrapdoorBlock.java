/*
 * Trapdoor with plain tuff sounds, hardness 1.5 and resistance 6, whose STONE block set type
 * supplies the open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledTuffTrapdoorBlock extends TrapDoorBlock {
	public ChiseledTuffTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The conductor lambda returns false everywhere, and forceSolidOn keeps the thin trapdoor
		// counted as solid.
		super(BlockSetType.STONE, properties.sound(SoundType.TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
