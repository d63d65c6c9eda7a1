/*
 * Defines a fence with ore-block toughness that plays a bass drum through a note block.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelOreFenceBlock extends FenceBlock {
	public SteelOreFenceBlock(BlockBehaviour.Properties properties) {
		// Break time and resistance are both 3; the fence needs the correct tool to drop, does not
		// occlude and is forced solid.
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
