/*
 * Wool fence that joins to neighbours through FenceBlock, with wool sound, 0.8 strength and
 * flammability from lava.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueWoolFenceBlock extends FenceBlock {
	public LightBlueWoolFenceBlock(BlockBehaviour.Properties properties) {
		// Non-occluding and non-conducting, yet forceSolidOn still lets the fence count as solid.
		super(properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
