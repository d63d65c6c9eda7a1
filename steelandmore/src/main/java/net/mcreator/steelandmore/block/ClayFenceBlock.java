/*
 * Fence with gravel sounds, hardness and resistance both 0.6, no occlusion of neighbouring faces
 * and no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClayFenceBlock extends FenceBlock {
	public ClayFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f, 0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
