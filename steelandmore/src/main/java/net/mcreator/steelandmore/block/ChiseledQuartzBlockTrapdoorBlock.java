/*
 * Defines a trapdoor with stone block-set behaviour and sounds. It breaks quickly and drops only
 * when mined with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledQuartzBlockTrapdoorBlock extends TrapDoorBlock {
	public ChiseledQuartzBlockTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Strength 0.8 sets both hardness and blast resistance. noOcclusion keeps neighbouring
		// faces drawn, and the false lambda stops it conducting redstone.
		super(BlockSetType.STONE, properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
