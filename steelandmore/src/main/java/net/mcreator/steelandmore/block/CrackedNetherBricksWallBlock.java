/*
 * A wall with nether brick sounds, hardness 2, blast resistance 6 and a tool requirement.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedNetherBricksWallBlock extends WallBlock {
	public CrackedNetherBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes it count as solid despite its thin shape.
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
