/*
 * Creates a fence with stone sounds, hardness and resistance 1.4, drops only with the correct
 * tool, no face culling and no redstone conduction. It is also forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkGlazedTerracottaFenceBlock extends FenceBlock {
	public PinkGlazedTerracottaFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
