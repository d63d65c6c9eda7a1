/*
 * A wall with stone sounds, a 1.25 destroy time and an explosion resistance of 6.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackTerracottaWallBlock extends WallBlock {
	public BlackTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// The wall needs the correct tool to drop, and forceSolidOn keeps it counted as solid.
		super(properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
