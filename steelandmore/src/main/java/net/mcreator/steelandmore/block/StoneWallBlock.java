/*
 * Defines a stone wall with stone sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneWallBlock extends WallBlock {
	public StoneWallBlock(BlockBehaviour.Properties properties) {
		// Break time 1.5, resistance 6, drops only with the correct tool, and forced to count as
		// solid.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
