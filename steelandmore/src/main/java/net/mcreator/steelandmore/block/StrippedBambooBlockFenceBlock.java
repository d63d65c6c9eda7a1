/*
 * Fence that relies on FenceBlock for connections. It has bamboo wood sound, strength 2 for both
 * destroy time and resistance, lava ignition, no occlusion culling and no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBambooBlockFenceBlock extends FenceBlock {
	public StrippedBambooBlockFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}
}
