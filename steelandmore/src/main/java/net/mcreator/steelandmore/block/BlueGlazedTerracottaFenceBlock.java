/*
 * Glazed terracotta fence that links to neighbouring fences and solid blocks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueGlazedTerracottaFenceBlock extends FenceBlock {
	public BlueGlazedTerracottaFenceBlock(BlockBehaviour.Properties properties) {
		// Breaks in 1.4 and resists blasts at 1.4; it drops nothing unless the correct tool is
		// used.
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
