/*
 * Builds a wall with stone sounds, break time 5 and blast resistance 6, dropping only with the
 * correct tool and forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawCopperBlockWallBlock extends WallBlock {
	public RawCopperBlockWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
