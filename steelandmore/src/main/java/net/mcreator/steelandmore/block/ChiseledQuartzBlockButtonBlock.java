/*
 * Stone-set button with hardness and blast resistance both 0.8, dropping only with the correct
 * tool and playing the bass drum under a note block.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledQuartzBlockButtonBlock extends ButtonBlock {

	public ChiseledQuartzBlockButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is how many game ticks it stays pressed, one second at 20 ticks per second.
		super(BlockSetType.STONE, 20, properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}
}
