/*
 * Amethyst fence on FenceBlock, which joins it to neighbouring fences; this class only changes the
 * material settings.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBlockFenceBlock extends FenceBlock {
	public AmethystBlockFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are 1.5. The block hides no neighbour faces, never conducts
		// redstone and is forced to count as solid.
		super(
				properties.sound(SoundType.AMETHYST).strength(1.5f, 1.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
