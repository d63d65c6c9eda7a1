/*
 * A wall with stone sounds, hardness 1.5 and blast resistance 6.0 that drops only with the correct
 * tool and is forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothQuartzWallBlock extends WallBlock {
	public SmoothQuartzWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops().forceSolidOn());
	}
}
