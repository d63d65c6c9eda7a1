/*
 * Fence that gets its connection logic from FenceBlock. The constructor adds wood sound, strength
 * 2 with resistance 10, lava ignition, no occlusion culling and no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAcaciaWoodFenceBlock extends FenceBlock {
	public StrippedAcaciaWoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}
}
