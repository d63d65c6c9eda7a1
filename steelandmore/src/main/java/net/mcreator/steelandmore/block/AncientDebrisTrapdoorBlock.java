/*
 * Ancient debris trapdoor; TrapDoorBlock handles flipping open and closed, and the STONE set type
 * gives its open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientDebrisTrapdoorBlock extends TrapDoorBlock {
	public AncientDebrisTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 30 and resistance 1200. Neighbour faces stay drawn behind it, it never conducts
		// redstone, and it is forced to count as solid.
		super(BlockSetType.STONE,
				properties.sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
