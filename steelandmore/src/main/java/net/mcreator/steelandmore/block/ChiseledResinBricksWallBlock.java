/*
 * Defines a wall with resin brick sounds, hardness 1.5 and blast resistance 6. It is forced solid
 * and drops only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledResinBricksWallBlock extends WallBlock {
	public ChiseledResinBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
