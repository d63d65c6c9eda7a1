/*
 * Nether brick wall with hardness 6, blast resistance 2 and drops only with the correct tool;
 * forceSolidOn makes it report itself as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledNetherBricksWallBlock extends WallBlock {

	public ChiseledNetherBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(6f, 2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
