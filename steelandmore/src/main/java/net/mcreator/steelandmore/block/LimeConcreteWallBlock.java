/*
 * A wall with stone sound and strength 0.5 that drops only with the right tool and is forced to
 * count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeConcreteWallBlock extends WallBlock {
	public LimeConcreteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
