/*
 * Wall with grass sounds, strength 0.2 and lava ignition. It hides no neighbouring faces, never
 * conducts redstone and is forced to report itself as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchLeavesWallBlock extends WallBlock {
	public BirchLeavesWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
