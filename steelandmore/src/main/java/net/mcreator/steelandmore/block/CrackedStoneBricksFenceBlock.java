/*
 * A fence with stone sounds, hardness 1.5 and resistance 6 that never conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedStoneBricksFenceBlock extends FenceBlock {
	public CrackedStoneBricksFenceBlock(BlockBehaviour.Properties properties) {
		// No occlusion keeps the faces of neighbouring blocks visible through its gaps.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
