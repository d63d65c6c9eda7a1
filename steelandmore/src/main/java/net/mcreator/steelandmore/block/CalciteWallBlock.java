/*
 * Calcite wall with calcite sounds, 0.75 strength, tool-gated drops and forced solidity. It keeps
 * the default occlusion and redstone settings.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteWallBlock extends WallBlock {

	public CalciteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.75F, 0.75F).requiresCorrectToolForDrops().forceSolidOn());
	}
}
