/*
 * Defines a glazed terracotta wall on WallBlock connection logic. It has stone sounds, 1.4 destroy
 * time and resistance, and drops only with the correct tool. forceSolidOn makes it count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanGlazedTerracottaWallBlock extends WallBlock {
	public CyanGlazedTerracottaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
