/*
 * Creates a wall with stone sounds, hardness 1.25 and blast resistance 6, which drops only when
 * mined with the correct tool and is forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkTerracottaWallBlock extends WallBlock {
	public PinkTerracottaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
