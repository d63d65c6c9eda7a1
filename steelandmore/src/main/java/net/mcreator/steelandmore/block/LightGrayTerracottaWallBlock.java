/*
 * A light gray terracotta wall with stone sound, hardness 1.25 and blast resistance 6. It drops
 * only to the correct tool and is forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayTerracottaWallBlock extends WallBlock {
	public LightGrayTerracottaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
