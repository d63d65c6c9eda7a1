/*
 * A wall block with grass sounds, 0.2 hardness and resistance, lava ignition, no occlusion, no
 * redstone conduction and solid status regardless of shape.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveLeavesWallBlock extends WallBlock {
	public MangroveLeavesWallBlock(BlockBehaviour.Properties properties) {
		super(
			properties
				.sound(SoundType.GRASS)
				.strength(0.2f, 0.2f)
				.ignitedByLava()
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn()
		);
	}
}
