/*
 * Defines a stone-set button whose ore-like material plays a bass drum when a note block sits on
 * it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelOreButtonBlock extends ButtonBlock {
	public SteelOreButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is how many ticks it stays pressed, one second at 20 ticks per second;
		// strength(3f) sets both break time and resistance to 3.
		super(BlockSetType.STONE, 20, properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
