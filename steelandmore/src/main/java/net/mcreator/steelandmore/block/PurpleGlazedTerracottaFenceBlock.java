/*
 * A purple glazed terracotta fence with stone sound, 1.4 hardness and resistance, drops only with
 * the correct tool, no face occlusion and no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleGlazedTerracottaFenceBlock extends FenceBlock {
	public PurpleGlazedTerracottaFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
