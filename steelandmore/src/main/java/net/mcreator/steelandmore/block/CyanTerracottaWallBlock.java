/*
 * Defines a terracotta wall on WallBlock connection logic. It has stone sounds, a 1.25 destroy
 * time, 6 explosion resistance, and a correct-tool requirement for drops. forceSolidOn makes it
 * count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanTerracottaWallBlock extends WallBlock {
	public CyanTerracottaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
