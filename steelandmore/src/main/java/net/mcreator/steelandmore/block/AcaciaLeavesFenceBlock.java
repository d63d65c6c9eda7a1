/*
 * A fence block with grass sounds, hardness and blast resistance of 0.2, lava ignition, no
 * occlusion, no redstone conduction and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaLeavesFenceBlock extends FenceBlock {
	public AcaciaLeavesFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
