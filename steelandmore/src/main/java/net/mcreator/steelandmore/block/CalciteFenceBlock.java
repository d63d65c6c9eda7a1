/*
 * Calcite fence with calcite sounds, 0.75 strength, tool-gated drops, no occlusion, no redstone
 * conduction and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteFenceBlock extends FenceBlock {

	public CalciteFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.75F, 0.75F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}
}
