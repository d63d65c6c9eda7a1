/*
 * Wall block with stone sounds and a hardness and blast resistance of 3. It drops only when mined
 * with the correct tool and is forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherQuartzOreWallBlock extends WallBlock {
	public NetherQuartzOreWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
