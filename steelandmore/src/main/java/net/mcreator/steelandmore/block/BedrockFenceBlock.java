/*
 * Defines a fence that cannot be broken, with hardness -1 and resistance 3600000, that never
 * conducts redstone and does not hide neighbouring faces.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockFenceBlock extends FenceBlock {
	public BedrockFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000).instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
