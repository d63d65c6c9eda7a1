/*
 * Defines a stone block-set button that stays pressed for 20 ticks, one second at the normal tick
 * rate.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledRedSandstoneButtonBlock extends ButtonBlock {
	public ChiseledRedSandstoneButtonBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 but blast resistance only 0.8, so it is slow to mine yet easily removed by
		// explosions. The lambda stops it conducting redstone.
		super(BlockSetType.STONE, 20, properties.strength(4f, 0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
