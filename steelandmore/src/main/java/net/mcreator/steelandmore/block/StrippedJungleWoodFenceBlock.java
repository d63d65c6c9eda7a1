/*
 * Fence block that applies wood sound, strength 2f/10f, lava ignition, no occlusion, no redstone
 * conduction and forced solidity to caller properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedJungleWoodFenceBlock extends FenceBlock {
	public StrippedJungleWoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
