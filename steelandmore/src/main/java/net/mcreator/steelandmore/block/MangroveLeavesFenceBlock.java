/*
 * A fence with grass sounds, 0.2 hardness and resistance, lava ignition, no occlusion, no redstone
 * conduction and forced solid status.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveLeavesFenceBlock extends FenceBlock {
	public MangroveLeavesFenceBlock(BlockBehaviour.Properties properties) {
		super(
			properties
				.sound(SoundType.GRASS)
				.strength(0.2f, 0.2f)
				.ignitedByLava()
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn()
		);
	}
}
