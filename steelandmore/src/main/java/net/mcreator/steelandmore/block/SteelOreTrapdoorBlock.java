/*
 * Defines a stone-set trapdoor with ore-block toughness that plays a bass drum through a note
 * block.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelOreTrapdoorBlock extends TrapDoorBlock {
	public SteelOreTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Break time and resistance are both 3; it needs the correct tool to drop, does not hide
		// neighbour faces or conduct redstone, and is forced solid.
		super(BlockSetType.STONE, properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
