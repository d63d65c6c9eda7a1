/*
 * Builds a glass-sounding fence with 0.3 strength that gives off light level 15.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaLanternFenceBlock extends FenceBlock {

	public SeaLanternFenceBlock(BlockBehaviour.Properties properties) {
		// The fence never conducts redstone, and forceSolidOn keeps it counted as solid.
		super(properties.sound(SoundType.GLASS).strength(0.3F, 0.3F).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
