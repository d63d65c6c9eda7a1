/*
 * Defines a fence with stone sounds, hardness 1.5 and blast resistance 6. It never conducts
 * redstone and drops without needing a particular tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledStoneBricksFenceBlock extends FenceBlock {
	public ChiseledStoneBricksFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
