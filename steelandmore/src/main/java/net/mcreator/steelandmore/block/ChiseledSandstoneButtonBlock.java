/*
 * Defines a stone block-set button that stays pressed for 20 ticks once used.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledSandstoneButtonBlock extends ButtonBlock {
	public ChiseledSandstoneButtonBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 with blast resistance 0.8, and drops are not tied to the correct tool. The
		// lambda stops it conducting redstone, and it plays a snare under note blocks.
		super(BlockSetType.STONE, 20, properties.strength(4f, 0.8f).instrument(NoteBlockInstrument.SNARE).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
