/*
 * A purple glazed terracotta wall with stone sound, 1.4 hardness and resistance, drops only with
 * the correct tool, and forceSolidOn so it counts as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleGlazedTerracottaWallBlock extends WallBlock {
	public PurpleGlazedTerracottaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
