/*
 * Stone-sounding wall with hardness and blast resistance 0.5 that drops only with the proper tool;
 * forceSolidOn makes the game count it as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueConcreteWallBlock extends WallBlock {
	public LightBlueConcreteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
