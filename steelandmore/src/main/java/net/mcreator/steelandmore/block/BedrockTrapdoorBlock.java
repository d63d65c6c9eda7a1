/*
 * Trapdoor that cannot be mined (strength -1) and withstands explosions (3600000), taking its
 * sounds and open rules from the stone block set.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockTrapdoorBlock extends TrapDoorBlock {
	public BedrockTrapdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets neighbouring faces render through it, and the always-false lambda stops
		// it conducting redstone power. forceSolidOn makes it count as solid even though it is not
		// a full cube.
		super(BlockSetType.STONE, properties.strength(-1F, 3600000F).instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}
}
