/*
 * Builds a stone-set button that takes 1.5 to break and resists blasts at 6, dropping only with
 * the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartzPillarButtonBlock extends ButtonBlock {
	public QuartzPillarButtonBlock(BlockBehaviour.Properties properties) {
		// The button stays pressed for 20 ticks. It does not hide neighbours or conduct redstone,
		// and forceSolidOn counts it as solid.
		super(BlockSetType.STONE, 20, properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
