/*
 * Defines a wall that joins its neighbours as WallBlock does. It has grass sounds, 0.2 hardness
 * and resistance, and lava can ignite it; it culls no faces, never conducts redstone and is forced
 * to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringAzaleaLeavesWallBlock extends WallBlock {
	public FloweringAzaleaLeavesWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
