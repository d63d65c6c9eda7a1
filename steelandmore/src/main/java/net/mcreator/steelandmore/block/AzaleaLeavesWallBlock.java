/*
 * Defines a wall block with grass sounds and 0.2 hardness and blast resistance that lava can set
 * alight, that never conducts redstone and that does not hide neighbouring faces.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesWallBlock extends WallBlock {
	public AzaleaLeavesWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2F, 0.2F).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
