/*
 * A wool fence with hardness and resistance 0.8 that nearby lava can ignite; it neither hides
 * neighbouring faces nor conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeWoolFenceBlock extends FenceBlock {
	public LimeWoolFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
