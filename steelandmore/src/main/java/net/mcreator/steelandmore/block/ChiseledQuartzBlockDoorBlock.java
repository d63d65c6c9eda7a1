/*
 * Door using the stone block set type; the single strength argument sets both hardness and blast
 * resistance to 0.8, and it drops only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledQuartzBlockDoorBlock extends DoorBlock {

	public ChiseledQuartzBlockDoorBlock(BlockBehaviour.Properties properties) {
		// It never conducts redstone, hides no neighbouring faces and counts as solid.
		super(BlockSetType.STONE, properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
