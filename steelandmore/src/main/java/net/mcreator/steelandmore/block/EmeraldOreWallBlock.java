/*
 * Stone-sounding wall with hardness and blast resistance 3 that drops only with the correct tool,
 * forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldOreWallBlock extends WallBlock {
	public EmeraldOreWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
