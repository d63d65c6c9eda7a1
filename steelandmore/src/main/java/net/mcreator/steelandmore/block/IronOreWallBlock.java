/*
 * Defines a wall with stone sounds and a hardness and resistance of 3. It drops only with the
 * correct tool and is forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronOreWallBlock extends WallBlock {
	public IronOreWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
