/*
 * Ancient debris fence on FenceBlock, which handles connections to neighbours.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientDebrisFenceBlock extends FenceBlock {
	public AncientDebrisFenceBlock(BlockBehaviour.Properties properties) {
		// Same toughness as the other debris shapes: hardness 30 and blast resistance 1200. It
		// also sets the bass drum note instrument, no occlusion, no redstone conduction and forced
		// solidity.
		super(properties
				.sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
