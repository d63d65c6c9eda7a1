/*
 * A wall with basalt sounds, hardness 1.25 and blast resistance 4.2 that drops only with the
 * correct tool and is forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBasaltWallBlock extends WallBlock {
	public SmoothBasaltWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops().forceSolidOn());
	}
}
