/*
 * Makes a leaf wall with 0.2 hardness and resistance; lava can ignite it, it neither occludes nor
 * conducts redstone, and it counts as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLeavesWallBlock extends WallBlock {
	public PaleOakLeavesWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2F, 0.2F).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
