/*
 * Defines a stone-sounding wall with strength 0.5 that drops only with the correct tool and is
 * forced to report itself as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkConcreteWallBlock extends WallBlock {
	public PinkConcreteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
