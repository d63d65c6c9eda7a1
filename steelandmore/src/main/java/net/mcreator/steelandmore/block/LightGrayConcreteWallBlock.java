/*
 * Light gray concrete wall on vanilla wall behaviour with stone sound, 0.5 hardness and
 * resistance, drops needing the correct tool, and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayConcreteWallBlock extends WallBlock {
	public LightGrayConcreteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
