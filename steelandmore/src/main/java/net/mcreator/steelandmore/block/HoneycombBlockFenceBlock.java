/*
 * Defines a fence with coral-block sounds and a hardness and blast resistance of 0.6. It has no
 * occlusion, does not conduct redstone and is forced to report as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneycombBlockFenceBlock extends FenceBlock {
	public HoneycombBlockFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(0.6f, 0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
