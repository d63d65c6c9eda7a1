/*
 * Azalea leaves fence; FenceBlock connects it to neighbouring fences and walls.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesFenceBlock extends FenceBlock {
	public AzaleaLeavesFenceBlock(BlockBehaviour.Properties properties) {
		// Grass sound and 0.2 hardness and resistance, and lava can ignite it. It hides no
		// neighbour faces, never conducts redstone and is forced solid.
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
