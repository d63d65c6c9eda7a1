/*
 * Defines a two-block door using stone block-set sounds and behaviour, with hardness 4 and blast
 * resistance 0.8.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledRedSandstoneDoorBlock extends DoorBlock {
	public ChiseledRedSandstoneDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn behind the thin door. The false lambda means
		// it never conducts redstone, and a snare plays under note blocks.
		super(BlockSetType.STONE, properties.strength(4f, 0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
