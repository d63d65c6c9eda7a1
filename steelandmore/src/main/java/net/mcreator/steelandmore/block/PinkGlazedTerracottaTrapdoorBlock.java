/*
 * Builds a trapdoor on the stone block set, which supplies its open and close sounds. It has stone
 * break sounds, hardness and resistance 1.4, tool-gated drops, no face culling and no redstone
 * conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PinkGlazedTerracottaTrapdoorBlock extends TrapDoorBlock {
	public PinkGlazedTerracottaTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
