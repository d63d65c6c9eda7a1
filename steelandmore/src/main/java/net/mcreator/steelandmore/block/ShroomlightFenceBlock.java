/*
 * Builds a shroomlight-sounding fence with strength 1 that gives off light level 15.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShroomlightFenceBlock extends FenceBlock {

	public ShroomlightFenceBlock(BlockBehaviour.Properties properties) {
		// The fence never conducts redstone, and forceSolidOn keeps it counted as solid.
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1f, 1f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
