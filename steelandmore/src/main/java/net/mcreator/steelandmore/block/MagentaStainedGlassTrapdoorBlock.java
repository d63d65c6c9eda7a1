/*
 * Creates a glass-sounding trapdoor that follows the oak block set for how it opens and what it
 * plays. It has hardness 0.3, resistance 1.5 and no tool requirement, passes no redstone, and
 * gives a hi-hat to note blocks above it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaStainedGlassTrapdoorBlock extends TrapDoorBlock {
	public MagentaStainedGlassTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
