/*
 * Defines a yellow wool fence that uses wool sounds and strength 0.8, and that lava can ignite.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoolFenceBlock extends FenceBlock {
	public YellowWoolFenceBlock(BlockBehaviour.Properties properties) {
		// The block does not hide neighbouring faces, never conducts redstone and is always
		// treated as solid.
		super(properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
