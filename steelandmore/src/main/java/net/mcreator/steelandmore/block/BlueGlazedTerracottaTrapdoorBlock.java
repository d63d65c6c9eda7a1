/*
 * Glazed terracotta trapdoor that uses stone open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueGlazedTerracottaTrapdoorBlock extends TrapDoorBlock {
	public BlueGlazedTerracottaTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Correct tool needed for drops; noOcclusion lets the open hatch render without hiding
		// neighbouring faces.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
