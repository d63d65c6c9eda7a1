/*
 * Defines a stone-type button that cannot be broken and whose explosion resistance is 3600000.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockButtonBlock extends ButtonBlock {
	public BedrockButtonBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 marks the block as unbreakable. The 20 keeps a press active for 20
		// ticks, one second.
		super(BlockSetType.STONE, 20, properties.strength(-1, 3600000).instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
