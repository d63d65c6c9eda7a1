/*
 * Defines a concrete wall with stone sounds and 0.5 hardness and resistance that drops only when
 * mined with a correct tool and is forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowConcreteWallBlock extends WallBlock {
	public YellowConcreteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().forceSolidOn()

		);
	}
}
