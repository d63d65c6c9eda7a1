/*
 * Blue terracotta wall that joins neighbouring walls, with stone sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueTerracottaWallBlock extends WallBlock {
	public BlueTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// Breaks in 1.25 and resists blasts at 6, and drops only with the correct tool.
		super(properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
